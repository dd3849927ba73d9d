/*
 * Keeps a layout's root LinearLayout and its one required TextView, the child with id tv_text, as
 * final fields. inflate creates the views and then calls bind, which does the single child lookup.
 * A binding is returned only when the child exists; otherwise bind throws with the missing id's
 * resource name.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBbowkki218ActivityYphstf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjBbowkki218ActivityYphstf5Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBbowkki218ActivityYphstf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given the root layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBbowkki218ActivityYphstf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which lets the addView below add the root to the parent on request
    // before the child lookup in bind.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_bbowkki218_activity_yphstf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBbowkki218ActivityYphstf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, falling through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjBbowkki218ActivityYphstf5Binding((LinearLayout) rootView, text);
    }
    // Turns the id into a name such as package:id/tv_text so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
