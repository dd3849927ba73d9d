/*
 * Holds typed references to a layout consisting of a LinearLayout root and its TextView with id
 * tv_text. Either inflate overload produces the view tree and routes it through bind. bind does
 * one lookup and builds the holder, or throws a NullPointerException that names the resource when
 * the view is absent. getRoot returns the same root object that bind was given.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjCqxjwrd95ActivityCfuvgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjCqxjwrd95ActivityCfuvgg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCqxjwrd95ActivityCfuvgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for the common case of inflating a detached root that the caller places
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCqxjwrd95ActivityCfuvgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cqxjwrd95_activity_cfuvgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCqxjwrd95ActivityCfuvgg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view tree with a different root type
      // fails with ClassCastException after a successful lookup.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjCqxjwrd95ActivityCfuvgg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, giving for example "Missing
    // required view with ID: com.dorbedor.forum:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
