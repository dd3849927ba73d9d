/*
 * Provides typed references to a layout's LinearLayout root and its TextView with ID tv_text. Both
 * inflate variants funnel into bind. bind resolves the child by ID and either builds the binding
 * or throws with the resource name of the missing view.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjTkjqhab26ActivityUyepcj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjTkjqhab26ActivityUyepcj9Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjTkjqhab26ActivityUyepcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a standalone root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjTkjqhab26ActivityUyepcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets it supply layout params, while attachment is deferred to the
    // check below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_tkjqhab26_activity_uyepcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjTkjqhab26ActivityUyepcj9Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the return and lands at the throw, and id still identifies which view was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast means bind only works when the root is a LinearLayout, and otherwise
      // ClassCastException is thrown.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjTkjqhab26ActivityUyepcj9Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
