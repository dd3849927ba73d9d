/*
 * Holds the views of one layout: a LinearLayout root and a TextView with id tv_text. Callers
 * either inflate the layout through this class or pass an existing root to bind, and each path
 * ends in bind, which checks for the TextView and throws if it is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBrawmoh196ActivityPkxmkb1Binding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to the child with id tv_text; bind never leaves it null.
   */
  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjBrawmoh196ActivityPkxmkb1Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBrawmoh196ActivityPkxmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBrawmoh196ActivityPkxmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent is not supported, because the addView call below
    // needs the parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_brawmoh196_activity_pkxmkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBrawmoh196ActivityPkxmkb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block early reports the missing view below.
    int id;
    // A normal return exits from inside the block. Only a break falls through to the
    // error-reporting lines after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjBrawmoh196ActivityPkxmkb1Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a readable name, so the exception text shows
    // tv_text rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
