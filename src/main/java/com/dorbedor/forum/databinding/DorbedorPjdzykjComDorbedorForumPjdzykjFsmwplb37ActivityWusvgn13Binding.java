/*
 * Maps one layout, whose root must be a LinearLayout, to a holder exposing that root and the
 * TextView with ID tv_text. Inflation through either inflate overload ends in bind. bind finds the
 * TextView under the root and creates the holder. Any failure to find it raises an exception
 * carrying the ID's resource name.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjFsmwplb37ActivityWusvgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjFsmwplb37ActivityWusvgn13Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFsmwplb37ActivityWusvgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, no layout params are derived from a container, and the caller attaches
    // the root later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFsmwplb37ActivityWusvgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attach stays false, and the view is added explicitly
    // only if attachToParent is set. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_fsmwplb37_activity_wusvgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFsmwplb37ActivityWusvgn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjFsmwplb37ActivityWusvgn13Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID into a readable name for the message thrown just below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
