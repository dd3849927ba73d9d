/*
 * Wraps a layout made of a LinearLayout root holding a TextView with ID tv_text; both inflate
 * overloads end in bind, which looks up that child and throws instead of building a holder without
 * it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZitrqm12ActivityAerild3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZitrqm12ActivityAerild3Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZitrqm12ActivityAerild3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes give no layout parameters while inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZitrqm12ActivityAerild3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the parent contributes only layout parameters; the manual addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zitrqm12_activity_aerild3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZitrqm12ActivityAerild3Binding bind(
      @NonNull View rootView) {
    TextView viewById = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (viewById == null) {
      int i = R.id.tv_text;
      // The message ends with the full resource name of tv_text, for example package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(i)));
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjZitrqm12ActivityAerild3Binding((LinearLayout) rootView, viewById);
  }
}
