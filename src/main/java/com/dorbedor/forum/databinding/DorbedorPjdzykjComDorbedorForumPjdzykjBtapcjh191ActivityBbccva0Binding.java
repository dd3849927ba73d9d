/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text, in a typed binding.
 * Inflation passes the new root to bind, which finds the TextView, throws if it is missing, and
 * stores both views.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBtapcjh191ActivityBbccva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjBtapcjh191ActivityBbccva0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBtapcjh191ActivityBbccva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBtapcjh191ActivityBbccva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached; with attachToParent true it is then added to parent, which
    // must not be null.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_btapcjh191_activity_bbccva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBtapcjh191ActivityBbccva0Binding bind(
      @NonNull View rootView) {
    // Leaving the block early reports the missing view below.
    int id;
    missingId: {
      // Storing the id first lets the code after the block report exactly which view could not be
      // found.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The success path returns from inside the labelled block, so the throw after it runs only
      // on a break.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjBtapcjh191ActivityBbccva0Binding((LinearLayout) rootView, text);
    }
    // The error path turns the stored id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
