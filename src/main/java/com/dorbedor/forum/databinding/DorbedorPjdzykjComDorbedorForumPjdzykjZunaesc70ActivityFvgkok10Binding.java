/*
 * Keeps typed handles to a LinearLayout root and its tv_text TextView. Inflating goes through
 * either inflate overload into bind, which checks that tv_text exists before constructing the
 * holder. getRoot exposes the root for placement on screen.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZunaesc70ActivityFvgkok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZunaesc70ActivityFvgkok10Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZunaesc70ActivityFvgkok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent inflates a detached tree, and the false flag means nothing is added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZunaesc70ActivityFvgkok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because with attachToRoot true it would
    // return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zunaesc70_activity_fvgkok10, parent, false);
    if (attachToParent) {
      // This requires a non-null parent, since a null parent here means calling addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZunaesc70ActivityFvgkok10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the exception code, and id keeps the id of the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast only succeeds when the inflated root is a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjZunaesc70ActivityFvgkok10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
