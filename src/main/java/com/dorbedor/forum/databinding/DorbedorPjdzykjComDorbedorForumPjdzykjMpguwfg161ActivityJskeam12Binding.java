/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView. Inflation always ends in
 * bind, which looks the text view up once and keeps both references in final fields. getRoot then
 * returns that LinearLayout, for use such as setting it as an activity's content.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityJskeam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityJskeam12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityJskeam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false but a real parent still sizes the root from the parent's
   * layout params. The manual addView then attaches it, which needs a non-null parent.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityJskeam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mpguwfg161_activity_jskeam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout requires the layout's root to be one. A missing tv_text child ends in
   * a NullPointerException whose message carries the resource name.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityJskeam12Binding bind(
      @NonNull View rootView) {
    int viewId;
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      viewId = R.id.tv_text;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

    return new DorbedorPjdzykjComDorbedorForumPjdzykjMpguwfg161ActivityJskeam12Binding((LinearLayout) rootView, text);
  }
}
