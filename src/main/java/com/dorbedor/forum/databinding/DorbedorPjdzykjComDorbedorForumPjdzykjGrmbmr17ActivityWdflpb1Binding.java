/*
 * Binds a layout's root LinearLayout and its TextView with id tv_text to fields. inflate builds
 * the view tree, attaches it only on request, and calls bind. bind looks up the child, stops with
 * an exception when it is absent, and otherwise builds the holder.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjGrmbmr17ActivityWdflpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjGrmbmr17ActivityWdflpb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGrmbmr17ActivityWdflpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGrmbmr17ActivityWdflpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the layout parameters still come from parent while
    // attaching stays under the branch below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_grmbmr17_activity_wdflpb1, parent, false);
    // This branch expects a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGrmbmr17ActivityWdflpb1Binding bind(
      @NonNull View rootView) {
    TextView textView = (TextView)
        ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If the lookup returns null, control falls through to a NullPointerException that names
    // tv_text. If the root is not a LinearLayout, the cast throws a ClassCastException.
    if (textView != null) {
      return new DorbedorPjdzykjComDorbedorForumPjdzykjGrmbmr17ActivityWdflpb1Binding((LinearLayout)rootView,
          textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(R.id.tv_text)));
  }
}
