/*
 * Exposes the LinearLayout root and tv_text TextView of one layout; the inflate overloads inflate
 * and then call bind, which finds the child and throws if the layout does not contain it, so no
 * holder is built without it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityVvoldm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityVvoldm12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityVvoldm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout parameters while
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityVvoldm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent provides only layout parameters; the manual addView that
    // follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_vvoldm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityVvoldm12Binding bind(
      @NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (viewById == null) {
      int i = R.id.tv_text;
      // getResourceName turns the ID into its full name, for example package:id/tv_text, so the
      // message shows which ID is absent.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(i)));
    }

    // If the view handed to bind is not a LinearLayout, this cast throws ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjZdgksvc73ActivityVvoldm12Binding((LinearLayout) rootView, viewById);
  }
}
