/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * view to bind, and both routes return an instance only when the text view is found.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjGvjtmj9ActivityFxzkib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjGvjtmj9ActivityFxzkib1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGvjtmj9ActivityFxzkib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGvjtmj9ActivityFxzkib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument stays false so the returned view is the new root, while parent,
    // when given, still supplies its layout params.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_gvjtmj9_activity_fxzkib1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGvjtmj9ActivityFxzkib1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with this id lies under rootView.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type than LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjGvjtmj9ActivityFxzkib1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id into a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
