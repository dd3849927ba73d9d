/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose id is tv_text. Both
 * inflate overloads inflate the layout and call bind on the root, and bind finds the TextView and
 * keeps both views in final fields read through getRoot and directly.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityPhkxbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tv_text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityPhkxbg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityPhkxbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityPhkxbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the inflated root rather than the parent, matching what
    // bind expects; attaching is done below and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_phkxbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityPhkxbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives a missing view one exit to the error path, leaving id set to the
    // identifier that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tv_text = ViewBindings.findChildViewById(rootView, id);
      if (tv_text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityPhkxbg6Binding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
