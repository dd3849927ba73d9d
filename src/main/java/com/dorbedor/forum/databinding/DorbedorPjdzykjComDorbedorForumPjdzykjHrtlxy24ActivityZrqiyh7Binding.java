/*
 * Wraps an inflated layout with a LinearLayout root and a child TextView whose ID is tv_text.
 * Either inflate overload builds the tree and passes it to bind. bind requires the child to be
 * present before constructing the binding, so both final fields are always set.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHrtlxy24ActivityZrqiyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjHrtlxy24ActivityZrqiyh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHrtlxy24ActivityZrqiyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHrtlxy24ActivityZrqiyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without the inflater attaching the view.
    // Attaching is done once, below, only when the flag is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hrtlxy24_activity_zrqiyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHrtlxy24ActivityZrqiyh7Binding bind(
      @NonNull View rootView) {
    // The search for tv_text runs under rootView; a null result means the layout lacks it.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message carries the missing ID's full name, such as package:id/tv_text, so
      // the absent view can be identified.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This succeeds only when rootView is a LinearLayout; otherwise the cast throws
    // ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjHrtlxy24ActivityZrqiyh7Binding((LinearLayout) rootView, tvText);
  }
}
