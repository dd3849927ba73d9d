/*
 * Gives code direct fields for a layout whose root is a LinearLayout containing the TextView
 * tv_text. The inflate overloads build the views and always finish through bind. bind either
 * returns a binding with both fields set or throws a NullPointerException that names the missing
 * id.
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

/**
 * 使用指南：<br>
 * 将jinrishuangliu_pjdzykj_com_dorbedor_forum_pjdzykj_aghorpb41_activity_bvewqd3布局文件与当前类相绑定。相绑定后的布局文件控件可直接通过binding当前类的引用方式进行获取。
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityBvewqd3Binding implements ViewBinding {
  /**
   * Layout root, returned as is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view found under tv_text, set only through a successful bind.
   */
  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityBvewqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityBvewqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityBvewqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, the view is added below instead,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aghorpb41_activity_bvewqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityBvewqd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityBvewqd3Binding((LinearLayout) rootView,
          textView);
    }
    // The id is mapped to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
