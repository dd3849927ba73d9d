/*
 * Gives typed access to a layout built on a LinearLayout root holding one required TextView,
 * looked up by tv_text. Both inflate overloads end in bind, and bind can also wrap a root inflated
 * elsewhere. It checks the child once and fails fast when the id is absent, so an instance made by
 * bind holds both views.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjUkcrxad78ActivityBqyjwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjUkcrxad78ActivityBqyjwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjUkcrxad78ActivityBqyjwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form yields a root with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjUkcrxad78ActivityBqyjwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when parent is non-null it only shapes the root's layout
    // parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ukcrxad78_activity_bqyjwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjUkcrxad78ActivityBqyjwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so it must be one.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjUkcrxad78ActivityBqyjwa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
