/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. The inflate
 * methods build the tree and pass it to bind, and bind also accepts a tree made elsewhere. bind
 * creates the holder only after tv_text is found, so every instance holds both views.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAjmajn13ActivityGlnxcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAjmajn13ActivityGlnxcm12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAjmajn13ActivityGlnxcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAjmajn13ActivityGlnxcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; the manual attach that follows
    // keeps the inflated view as bind's argument.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ajmajn13_activity_glnxcm12, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAjmajn13ActivityGlnxcm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAjmajn13ActivityGlnxcm12Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
