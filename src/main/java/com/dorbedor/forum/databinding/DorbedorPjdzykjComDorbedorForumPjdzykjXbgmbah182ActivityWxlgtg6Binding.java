/*
 * Holds typed references to a layout whose LinearLayout root contains a TextView with id tv_text.
 * The inflate overloads build the tree and hand it to bind, which finds the TextView and returns a
 * holder whose two final fields are both set, or throws naming the id when that view is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXbgmbah182ActivityWxlgtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjXbgmbah182ActivityWxlgtg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXbgmbah182ActivityWxlgtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXbgmbah182ActivityWxlgtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; the single optional add to parent
    // follows below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xbgmbah182_activity_wxlgtg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws on this call even though the annotation
      // marks parent nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXbgmbah182ActivityWxlgtg6Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjXbgmbah182ActivityWxlgtg6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is missing; the id is resolved to its resource name, of the form
    // package:id/tv_text, so the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
