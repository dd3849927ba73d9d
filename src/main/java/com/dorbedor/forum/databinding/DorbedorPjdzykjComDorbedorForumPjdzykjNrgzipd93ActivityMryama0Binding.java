/*
 * Exposes a layout whose root is a LinearLayout holding a TextView with id tv_text through typed
 * final fields. Either inflate overload creates the view tree and passes its root to bind, which
 * finds the TextView and builds the instance; getRoot then returns that root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityMryama0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tv_text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityMryama0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tv_text) {
    this.rootView = rootView;
    this.tv_text = tv_text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityMryama0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityMryama0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent;
    // any attaching is done by hand afterwards, and that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_mryama0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityMryama0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the shared error path, where id
    // names the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tv_text = ViewBindings.findChildViewById(rootView, id);
      if (tv_text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityMryama0Binding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
