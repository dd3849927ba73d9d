/*
 * Gives typed access to one layout's views: the LinearLayout root and the TextView with id
 * tv_text. inflate reads the layout, attaches it only on request, and hands the root to bind. bind
 * searches the root for tv_text and either builds the holder or throws with the missing view's
 * resource name.
 */
package com.dorbedor.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorbedor.forum.R;

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAawkeei212ActivityQojvrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAawkeei212ActivityQojvrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAawkeei212ActivityQojvrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAawkeei212ActivityQojvrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the attachToParent check below is the
    // only place the view is added.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aawkeei212_activity_qojvrj9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAawkeei212ActivityQojvrj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only if the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAawkeei212ActivityQojvrj9Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its full resource name so the error states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
