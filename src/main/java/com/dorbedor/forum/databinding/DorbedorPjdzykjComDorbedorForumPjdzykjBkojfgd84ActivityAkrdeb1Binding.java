/*
 * Wraps a layout with a LinearLayout root and a required TextView child with id tv_text, exposing
 * both as final fields. The inflate overloads create the views and delegate to bind, which either
 * returns the populated holder or fails with the resource name of the missing child.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBkojfgd84ActivityAkrdeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjBkojfgd84ActivityAkrdeb1Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBkojfgd84ActivityAkrdeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBkojfgd84ActivityAkrdeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the returned view is the inflated root and not parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_bkojfgd84_activity_akrdeb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBkojfgd84ActivityAkrdeb1Binding bind(@NonNull View rootView) {
    // Bind the required text view or fail with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root view of this layout is a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjBkojfgd84ActivityAkrdeb1Binding((LinearLayout) rootView, textView);
    }
    // The labeled block exits here only when the lookup returned null; id still identifies the
    // view that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
