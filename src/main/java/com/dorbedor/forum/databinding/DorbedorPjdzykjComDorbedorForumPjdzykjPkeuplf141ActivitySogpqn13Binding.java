/*
 * Exposes a LinearLayout root and its TextView tv_text as final fields of one holder object. Both
 * inflate overloads create the view tree from the layout resource and hand it to bind. bind
 * locates the TextView and refuses to build a holder when it is absent, reporting the missing id
 * by its resource name.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivitySogpqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivitySogpqn13Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivitySogpqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching are requested, so the inflated root stays detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivitySogpqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off, so parent only contributes layout params and attaching happens
    // through addView below. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pkeuplf141_activity_sogpqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivitySogpqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result leaves the block and skips the constructor. id still identifies the
        // missing view for the message below.
        break missingId;
      }

      // ClassCastException is thrown here if the root of the layout is not a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivitySogpqn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
