/*
 * Gives typed access to the views of the cywlui8 activity layout: its LinearLayout root and the
 * TextView with id tv_text. Both inflate overloads end in bind, which looks up the child once and
 * builds the instance, so callers can either inflate a fresh layout or wrap a view that is already
 * inflated.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjFzxadaf130ActivityCywlui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjFzxadaf130ActivityCywlui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFzxadaf130ActivityCywlui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is returned unattached for the caller to
    // place, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFzxadaf130ActivityCywlui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself but added afterwards; a true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_fzxadaf130_activity_cywlui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFzxadaf130ActivityCywlui8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A view under tv_text that is not a TextView makes this cast throw a ClassCastException.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding any other root type throws a
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjFzxadaf130ActivityCywlui8Binding((LinearLayout) rootView, textView);
    }
    // This runs only when the child lookup returned null; id still holds R.id.tv_text, which is
    // resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
