/*
 * Pairs a LinearLayout root with the TextView under it that has id tv_text. inflate builds the
 * view tree and can add it to a parent before passing the root to bind. bind looks up tv_text
 * among the root's descendants and returns a holder only when it is found. When the view is
 * missing, bind throws instead.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjUdnpxdi211ActivityCubmol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the tv_text view; it always belongs to the tree under rootView.
   */
  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjUdnpxdi211ActivityCubmol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root.
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjUdnpxdi211ActivityCubmol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached view tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjUdnpxdi211ActivityCubmol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters, while the false flag keeps the inflated root
    // as the return value.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_udnpxdi211_activity_cubmol11, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the root as a child of the given parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjUdnpxdi211ActivityCubmol11Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Yields null if no descendant carries tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjUdnpxdi211ActivityCubmol11Binding(
          (LinearLayout) rootView, textView);
    }
    // Builds a readable name for tv_text so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
