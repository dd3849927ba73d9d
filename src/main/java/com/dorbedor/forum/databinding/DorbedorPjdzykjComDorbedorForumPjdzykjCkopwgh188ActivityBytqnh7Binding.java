/*
 * Keeps the LinearLayout root of one layout and its tv_text TextView in final fields for direct
 * access. A caller inflates through either inflate overload or passes an existing tree to bind;
 * every route ends in bind. When tv_text is absent bind throws a NullPointerException naming the
 * id, so a binding never holds a null view.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjCkopwgh188ActivityBytqnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjCkopwgh188ActivityBytqnh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCkopwgh188ActivityBytqnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCkopwgh188ActivityBytqnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent; the parent only
    // supplies layout parameters here, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckopwgh188_activity_bytqnh7, parent, false);
    // Attaching with a null parent throws at addView, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCkopwgh188ActivityBytqnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves the block early with id still holding the missing view's
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here; other root types throw ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjCkopwgh188ActivityBytqnh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
