/*
 * Holds the views of one layout, a LinearLayout root and a TextView found by the id tv_text.
 * Callers either inflate, which creates the views from the layout resource and then calls bind, or
 * call bind directly on an existing tree. Both fields are final and set only by the constructor.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityNpsrka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityNpsrka0Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityNpsrka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and adding the view afterwards yields the same tree as attaching
   * directly, while parent still supplies layout params. A null parent with attachToParent true is
   * not allowed.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityNpsrka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mpguwfg161_activity_npsrka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This is the single place where views are resolved, and it throws with the resource name of
   * tv_text when that child is missing. It casts rootView to LinearLayout, so that must be the
   * root type.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityNpsrka0Binding bind(
      @NonNull View rootView) {
    int viewId;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      viewId = R.id.tv_text;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

    return new DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityNpsrka0Binding((LinearLayout) rootView, text);
  }
}
