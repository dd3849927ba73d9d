/*
 * Wraps a layout whose root LinearLayout holds a single TextView with id tv_text, and exposes both
 * views as final fields. Both inflate overloads pass the new view to bind, which looks up the
 * TextView, builds the instance, and throws if the lookup fails.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNwkrrxf153ActivityZjgzjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNwkrrxf153ActivityZjgzjh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNwkrrxf153ActivityZjgzjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNwkrrxf153ActivityZjgzjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only provides layout params. The addView below performs the attach,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nwkrrxf153_activity_zjgzjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNwkrrxf153ActivityZjgzjh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means a required view was not found.
    missingId: {
      id = R.id.tv_text;
      // Null comes back when nothing under rootView has this id, and control then breaks out of
      // the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjNwkrrxf153ActivityZjgzjh7Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its full resource name, so the error shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
