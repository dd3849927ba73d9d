/*
 * Holds typed references to one activity layout's LinearLayout root and its tv_text TextView. The
 * inflate overloads inflate and pass the result to bind, which does the lookup and root cast, so
 * both fields are always filled on instances returned.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZbfhrhg163ActivityMxnmia0Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind fills it through a cast, so the inflated root has to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZbfhrhg163ActivityMxnmia0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZbfhrhg163ActivityMxnmia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZbfhrhg163ActivityMxnmia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so it can create layout params; attaching is handled below under the
    // flag.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zbfhrhg163_activity_mxnmia0, parent, false);
    if (attachToParent) {
      // A true flag with a null parent cannot work here, since addView is called on the parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZbfhrhg163ActivityMxnmia0Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is missing, binding stops with a message that names the resource instead of its
    // id.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorbedorPjdzykjComDorbedorForumPjdzykjZbfhrhg163ActivityMxnmia0Binding((LinearLayout) rootView, tvText);
  }
}
