/*
 * Keeps the LinearLayout root and tv_text TextView of one layout together. Either inflate method
 * creates the views and then runs bind; bind can also be called on views inflated elsewhere. It
 * resolves the TextView, checks it exists, and fixes both views in final fields.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityYqjctb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityYqjctb1Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityYqjctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the freshly inflated root is added to parent by hand, so parent must
   * then be non-null. Otherwise parent only supplies layout params.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityYqjctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mpguwfg161_activity_yqjctb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException carrying the resource name of tv_text when no such view exists
   * below rootView. The cast to LinearLayout assumes that is the root's type.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityYqjctb1Binding bind(
      @NonNull View rootView) {
    int viewId;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      viewId = R.id.tv_text;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

    return new DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityYqjctb1Binding((LinearLayout) rootView, text);
  }
}
