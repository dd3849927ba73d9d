/*
 * Holds a LinearLayout root and the TextView tv_text found inside it, both set once in the
 * constructor. inflate builds the views from the layout resource and hands the root to bind, and
 * the one-argument form does so with no parent and no attaching. bind looks up the TextView and
 * returns a holder when it exists. Otherwise it throws, so a returned holder never has a null
 * field.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjVsnklyb50ActivityMyxbtj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjVsnklyb50ActivityMyxbtj9Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjVsnklyb50ActivityMyxbtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which produces a detached root with no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjVsnklyb50ActivityMyxbtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_vsnklyb50_activity_myxbtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjVsnklyb50ActivityMyxbtj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A successful lookup returns here and skips the throw. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjVsnklyb50ActivityMyxbtj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
