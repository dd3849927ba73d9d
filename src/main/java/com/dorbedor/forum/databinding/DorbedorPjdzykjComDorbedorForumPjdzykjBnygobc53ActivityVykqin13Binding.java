/*
 * Wraps the views of one layout resource in typed fields, so callers reach its root and its single
 * text view without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which looks up the child with id tv_text and stores it beside the root. Callers that
 * already hold an inflated tree call bind directly. The layout's root must be a LinearLayout,
 * because bind casts to it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBnygobc53ActivityVykqin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjBnygobc53ActivityVykqin13Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBnygobc53ActivityVykqin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBnygobc53ActivityVykqin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false and added afterward, so parent still supplies
    // layout params while bind works on the root itself; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_bnygobc53_activity_vykqin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjBnygobc53ActivityVykqin13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: falling out of it means tv_text was not
    // found, and the exception message then carries that id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjBnygobc53ActivityVykqin13Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
