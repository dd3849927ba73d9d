/*
 * Holds a LinearLayout root and its tv_text TextView for one layout; the inflate overloads inflate
 * the layout and pass its root to bind, which finds the child and fails with an exception if it is
 * absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityNixnqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityNixnqh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityNixnqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes are not turned into layout parameters
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityNixnqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters only; adding to
    // it is done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_nixnqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityNixnqh7Binding bind(
      @NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (viewById == null) {
      int i = R.id.tv_text;
      // getResourceName gives the full name of tv_text, such as package:id/tv_text, which ends up
      // in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(i)));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityNixnqh7Binding((LinearLayout) rootView, viewById);
  }
}
