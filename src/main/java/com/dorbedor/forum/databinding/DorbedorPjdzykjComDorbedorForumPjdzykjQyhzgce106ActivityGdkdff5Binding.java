/*
 * Exposes a LinearLayout root and its required TextView as final fields of one object. The inflate
 * overloads build the view tree and hand it to bind. bind is the single place that finds the
 * TextView by ID and decides between returning a binding and throwing for a missing view.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjQyhzgce106ActivityGdkdff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found under ID tv_text; bind throws rather than store null here.
   */
  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjQyhzgce106ActivityGdkdff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjQyhzgce106ActivityGdkdff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjQyhzgce106ActivityGdkdff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_qyhzgce106_activity_gdkdff5, parent, false);
    // Attaches only when asked; this needs a non-null parent, since addView runs on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjQyhzgce106ActivityGdkdff5Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required child view is absent, then reports its ID.
    int id;
    missingId: {
      id = com.dorbedor.forum.R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjQyhzgce106ActivityGdkdff5Binding((LinearLayout) rootView, text);
    }
    // Reached only after the break, with id still holding the looked-up ID, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
