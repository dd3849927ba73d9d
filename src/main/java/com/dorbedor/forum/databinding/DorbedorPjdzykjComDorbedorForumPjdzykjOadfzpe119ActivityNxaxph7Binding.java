/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, and keeps both views in
 * final fields. Each inflate overload builds the view tree and hands it to bind, which returns a
 * binding, or throws if that child is absent.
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
 * 论坛界面视图绑定类
 * 用于将布局与代码绑定，提供类型安全的视图访问方式
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityNxaxph7Binding implements ViewBinding {
  // 根布局容器
  @NonNull
  public final LinearLayout rootLayout;

  // 主文本视图
  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityNxaxph7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityNxaxph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // 实例工厂方法：创建绑定实例
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so parent only supplies layout parameters. The root is
   * then added by hand, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityNxaxph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局并创建绑定实例
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oadfzpe119_activity_nxaxph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityNxaxph7Binding bind(@NonNull View rootView) {
    // 绑定方法：根据视图实例绑定所有视图组件
    int id;
    // The labeled block gives one failure path: a missing view breaks out with id still holding
    // its resource id, and the exception message below names it.
    missingId:
    {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, and a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityNxaxph7Binding((LinearLayout) rootView, textView);
    }
    // 缺少必需的视图时抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
