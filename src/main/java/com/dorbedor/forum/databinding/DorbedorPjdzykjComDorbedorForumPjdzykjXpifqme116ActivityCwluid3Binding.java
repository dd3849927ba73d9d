/*
 * Wraps a LinearLayout root and the TextView with id tv_text beneath it in final fields. Each
 * inflate path hands the inflated view to bind, which either builds the holder or throws. getRoot
 * returns the root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityCwluid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws when tv_text is absent.
   */
  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityCwluid3Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityCwluid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityCwluid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false takes layout params from it but returns the
    // inflated view, which bind needs.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xpifqme116_activity_cwluid3, parent, false);
    if (attachToParent) {
      // Callers passing true must also supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityCwluid3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the text view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casts the root, so the layout's top element must be a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityCwluid3Binding(
          (LinearLayout) rootView, text);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
