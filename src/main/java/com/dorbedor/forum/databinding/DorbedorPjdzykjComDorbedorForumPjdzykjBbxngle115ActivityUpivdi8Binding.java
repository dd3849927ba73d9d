/*
 * Maps its one layout resource onto typed fields. inflate builds the view tree from that layout,
 * optionally adds it to a parent, and then passes the root to bind. bind requires a TextView with
 * the tv_text id beneath the root and wraps the root and that view in a new instance. getRoot
 * returns the root. If the TextView is not found, bind throws a NullPointerException naming the id
 * instead of returning an instance.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBbxngle115ActivityUpivdi8Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so only a LinearLayout root yields a binding; other types
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjBbxngle115ActivityUpivdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBbxngle115ActivityUpivdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBbxngle115ActivityUpivdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in every case; parent is used only to generate the root's layout params,
    // and adding is done after.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_bbxngle115_activity_upivdi8, parent, false);
    // With attachToParent true a null parent throws NullPointerException here, so callers must
    // supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBbxngle115ActivityUpivdi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast happens only on the success path, after the TextView lookup returned a view.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjBbxngle115ActivityUpivdi8Binding((LinearLayout) rootView, tvText);
    }
    // The name takes the package:type/entry form, for example
    // "com.dorbedor.forum:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
