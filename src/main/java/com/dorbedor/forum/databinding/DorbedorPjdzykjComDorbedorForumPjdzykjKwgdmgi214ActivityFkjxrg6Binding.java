/*
 * Holds one inflated layout whose root is a LinearLayout containing a TextView with ID tv_text,
 * and exposes both views as final fields. Both inflate overloads end in bind, which looks up the
 * TextView under the root. If it is found, bind builds the holder; if not, bind throws an
 * exception naming the missing ID. A caller therefore gets either a fully populated object or an
 * exception.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjKwgdmgi214ActivityFkjxrg6Binding implements ViewBinding {
  /**
   * This is the same object getRoot returns. bind casts whatever root it receives to LinearLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjKwgdmgi214ActivityFkjxrg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjKwgdmgi214ActivityFkjxrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjKwgdmgi214ActivityFkjxrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached (false) and attached afterwards with addView, so the
    // parent only supplies layout params here. Passing attachToParent true with a null parent ends
    // in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_kwgdmgi214_activity_fkjxrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjKwgdmgi214ActivityFkjxrg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjKwgdmgi214ActivityFkjxrg6Binding((LinearLayout) rootView, tvText);
    }
    // This runs only after the lookup failed. It turns the numeric ID into its full resource name
    // (package:type/name) for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
