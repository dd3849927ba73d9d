/*
 * Wraps a layout whose root is a LinearLayout and whose child TextView has id tv_text. Each
 * inflate overload ends in bind, and bind accepts any tree a caller already holds. bind looks up
 * tv_text once; if it succeeds, both views go into final fields, and if it fails, the method
 * throws. No instance ever has a missing view.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMjkrzsd96ActivityVemdlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjMjkrzsd96ActivityVemdlg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMjkrzsd96ActivityVemdlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMjkrzsd96ActivityVemdlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. Here the parent only provides layout
    // params, so the inflater adds nothing itself.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mjkrzsd96_activity_vemdlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMjkrzsd96ActivityVemdlg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the search so it is still known when the block is left through
      // break.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjMjkrzsd96ActivityVemdlg6Binding((LinearLayout) rootView, textView);
    }
    // The exception message combines the fixed text with the resource name of the id, rather than
    // its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
