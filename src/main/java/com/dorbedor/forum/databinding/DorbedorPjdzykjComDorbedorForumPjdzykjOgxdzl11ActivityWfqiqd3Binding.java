/*
 * Inflates one activity layout, or wraps a view already inflated from it, and keeps typed
 * references to its root LinearLayout and its tv_text TextView. Both inflate overloads end in
 * bind, and bind alone does the child lookup, so they return a binding only after tv_text has been
 * found.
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
 * View Binding 类，自动为布局 R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_wfqiqd3
 * 生成访问视图的快捷方式。
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityWfqiqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityWfqiqd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityWfqiqd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityWfqiqd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. That way the
    // returned view is the layout's own root, not the parent, which bind needs as its
    // LinearLayout.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_wfqiqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityWfqiqd3Binding bind(@NonNull View rootView) {
    // 第0步：检查声明的视图是否全部存在
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityWfqiqd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
