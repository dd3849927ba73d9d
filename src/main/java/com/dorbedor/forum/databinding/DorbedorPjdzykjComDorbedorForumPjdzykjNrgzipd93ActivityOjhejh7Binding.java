/*
 * Binds a layout whose root is a LinearLayout with a child TextView of id tv_text, storing both in
 * final fields. The inflate overloads produce the view tree and forward its root to bind, which
 * locates the TextView, fails if it is absent, and wraps both views.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOjhejh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tv_text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOjhejh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOjhejh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOjhejh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, which is what bind
    // must receive; attachment is done separately, and a true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_ojhejh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOjhejh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip straight to the error path below, where id still
    // identifies the view not found.
    missingId: {
      id = R.id.tv_text;
      TextView tv_text = ViewBindings.findChildViewById(rootView, id);
      if (tv_text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOjhejh7Binding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
