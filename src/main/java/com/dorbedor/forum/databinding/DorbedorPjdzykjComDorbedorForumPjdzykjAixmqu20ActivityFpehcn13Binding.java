/*
 * Binds a layout whose root is a LinearLayout with a TextView child id tv_text, keeping both as
 * final fields for the caller. The inflate methods inflate the layout resource, optionally add it
 * to a parent, and pass the root to bind. bind builds the instance only when tv_text is found;
 * otherwise it reports the id in a NullPointerException.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAixmqu20ActivityFpehcn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAixmqu20ActivityFpehcn13Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAixmqu20ActivityFpehcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAixmqu20ActivityFpehcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachToRoot, so root is the layout itself; the
    // attachToParent flag is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aixmqu20_activity_fpehcn13, parent, false);
    if (attachToParent) {
      // Here parent is used directly, so a call with attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAixmqu20ActivityFpehcn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing and falls through to the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast unchecked; binding a view whose root is not a LinearLayout fails with
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAixmqu20ActivityFpehcn13Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
