/*
 * Inflates one layout and keeps typed access to its LinearLayout root and its tv_text TextView.
 * Both inflate overloads hand the inflated view to bind, which checks for tv_text before building
 * the instance. A missing tv_text ends in a NullPointerException that names the id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityAfjjfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityAfjjfc2Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityAfjjfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached view without any parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityAfjjfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false sets up layout parameters; attaching, if
    // requested, happens in the addView below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_dgiiwue124_activity_afjjfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityAfjjfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this labelled block only when tv_text is missing, which skips the return.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityAfjjfc2Binding(
          (LinearLayout) rootView, text);
    }
    // Turns the int id into its package:type/entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
