/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. The one-argument
 * inflate passes a null parent and false to the full overload. That overload inflates and calls
 * bind, which finds the TextView and stores both views in final fields.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityWtamme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityWtamme4Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityWtamme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; parent only shapes the root's layout params. Setting
   * attachToParent to true then adds the root to parent, so parent cannot be null in that case.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityWtamme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mpguwfg161_activity_wtamme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure to find tv_text beneath rootView raises a NullPointerException with the id's resource
   * name. The cast requires a LinearLayout root.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityWtamme4Binding bind(
      @NonNull View rootView) {
    int viewId;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      viewId = R.id.tv_text;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

    return new DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityWtamme4Binding((LinearLayout) rootView, text);
  }
}
