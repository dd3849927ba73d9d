/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with ID tv_text; both
 * inflate overloads end in bind, which looks that child up and throws rather than build a holder
 * without it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityLqcuxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityLqcuxd3Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityLqcuxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters while
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityLqcuxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout parameters; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_lqcuxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityLqcuxd3Binding bind(
      @NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (viewById == null) {
      int i = R.id.tv_text;
      // The message ends with the full resource name of tv_text, for example package:id/tv_text,
      // naming the ID the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(i)));
    }

    // The cast throws ClassCastException when the view passed in is not a LinearLayout.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityLqcuxd3Binding((LinearLayout) rootView, viewById);
  }
}
