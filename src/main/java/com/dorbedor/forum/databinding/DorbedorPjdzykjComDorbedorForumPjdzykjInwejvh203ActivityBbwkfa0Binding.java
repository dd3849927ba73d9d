/*
 * Binds the views of one inflated layout: a LinearLayout root and the TextView found by id
 * tv_text. inflate creates the view tree and passes its root to bind, which is the only place
 * instances are created. A layout that lacks tv_text makes bind throw a NullPointerException
 * carrying the resource name of the missing id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjInwejvh203ActivityBbwkfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjInwejvh203ActivityBbwkfa0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjInwejvh203ActivityBbwkfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view itself. When attachToParent is true the root is added with
   * addView, and the same root is then bound.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjInwejvh203ActivityBbwkfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_inwejvh203_activity_bbwkfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both inflate overloads end here, but bind can also be called on a view tree inflated
   * elsewhere, as long as its root is a LinearLayout.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjInwejvh203ActivityBbwkfa0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjInwejvh203ActivityBbwkfa0Binding((LinearLayout) rootView, tvText);
    }
    // The id recorded inside the block is translated to text in the form package:id/tv_text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
