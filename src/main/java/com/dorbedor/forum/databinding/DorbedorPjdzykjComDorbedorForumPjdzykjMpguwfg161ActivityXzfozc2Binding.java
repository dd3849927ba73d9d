/*
 * Connects a layout resource to its two views, a LinearLayout root and a TextView with id tv_text.
 * inflate produces the view hierarchy and delegates to bind, the only method that looks up views.
 * Both references are final, so one binding always refers to the same views.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityXzfozc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityXzfozc2Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityXzfozc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees parent only to derive layout params. The root is attached afterwards by
   * addView when requested, which needs parent to be non-null.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityXzfozc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mpguwfg161_activity_xzfozc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If tv_text is missing, a NullPointerException naming its resource is thrown before any binding
   * is created. rootView is then cast to LinearLayout, which must match the layout's root.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityXzfozc2Binding bind(
      @NonNull View rootView) {
    int viewId;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      viewId = R.id.tv_text;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

    return new DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityXzfozc2Binding((LinearLayout) rootView, text);
  }
}
