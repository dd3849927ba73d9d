/*
 * Binds a LinearLayout root and its TextView with id tv_text from one layout into a single object.
 * Inflation and attachment happen in inflate, and validation happens in bind. bind throws
 * NullPointerException when the TextView cannot be found.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivitySqdsrg6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor trusts its arguments. Only bind checks that tv_text exists before calling it.
   */
  public DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivitySqdsrg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivitySqdsrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The simplest entry point: no parent and no attachment, so the caller places getRoot() into a
    // view tree later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivitySqdsrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_erlgrtb45_activity_sqdsrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivitySqdsrg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view inside rootView carries tv_text. That leads to the break and the
      // exception after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivitySqdsrg6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name gives a readable id in the message instead of the raw integer that id
    // holds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
