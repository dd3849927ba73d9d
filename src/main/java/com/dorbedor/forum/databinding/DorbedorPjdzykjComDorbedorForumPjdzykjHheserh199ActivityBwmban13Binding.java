/*
 * Inflates or adopts a view tree for one layout and binds its LinearLayout root and R.id.tv_text
 * text view into final fields. inflate always delegates to bind, so the missing-view check and the
 * root cast run on every path that creates a holder.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHheserh199ActivityBwmban13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjHheserh199ActivityBwmban13Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHheserh199ActivityBwmban13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is unattached; the caller places it, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHheserh199ActivityBwmban13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here; when present it only provides layout params, since attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hheserh199_activity_bwmban13, parent, false);
    if (attachToParent) {
      // Added after inflation so bind sees the same tree either way; this needs parent non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHheserh199ActivityBwmban13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the text view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root element in the layout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjHheserh199ActivityBwmban13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
