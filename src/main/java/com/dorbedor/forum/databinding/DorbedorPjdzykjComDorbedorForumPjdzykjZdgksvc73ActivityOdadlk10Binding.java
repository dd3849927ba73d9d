/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text; each
 * inflate overload routes through bind, which resolves that child and throws instead of returning
 * a holder without it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityOdadlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityOdadlk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityOdadlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout_ attributes without layout parameters at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityOdadlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent is used only for layout parameters; the addView
    // below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_odadlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityOdadlk10Binding bind(
      @NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (viewById == null) {
      int i = R.id.tv_text;
      // The thrown message names tv_text by its full resource name, for example
      // package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(i)));
    }

    // The cast fails with ClassCastException when the supplied view is not a LinearLayout.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityOdadlk10Binding((LinearLayout) rootView, viewById);
  }
}
