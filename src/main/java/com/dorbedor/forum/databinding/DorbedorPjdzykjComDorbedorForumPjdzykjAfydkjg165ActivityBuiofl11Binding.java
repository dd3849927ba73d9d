/*
 * Binds one inflated layout to typed fields: a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout without attaching it, adds it to the parent only when
 * asked, and hands the root to bind, which looks up the child by ID and throws if it is missing.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAfydkjg165ActivityBuiofl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAfydkjg165ActivityBuiofl11Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAfydkjg165ActivityBuiofl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAfydkjg165ActivityBuiofl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_afydkjg165_activity_buiofl11, parent, false);
    if (attachToParent) {
      // If the flag is true, the parent must be non-null, since a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAfydkjg165ActivityBuiofl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type in the layout throws
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAfydkjg165ActivityBuiofl11Binding((LinearLayout) rootView, tvText);
    }
    // Turns the integer ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
