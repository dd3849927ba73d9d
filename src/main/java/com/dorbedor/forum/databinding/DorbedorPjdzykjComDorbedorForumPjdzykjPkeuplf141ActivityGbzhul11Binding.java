/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, and exposes both views
 * as final fields. Callers inflate the layout with an inflate overload or hand an existing root to
 * bind. Both paths end in bind, which resolves the text view once or throws if the layout lacks
 * it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivityGbzhul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivityGbzhul11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivityGbzhul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivityGbzhul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the inflated root rather than the parent; a
    // non-null parent still provides layout params for that root.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pkeuplf141_activity_gbzhul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivityGbzhul11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the block skips the return, so a layout without tv_text always ends in the
      // exception below.
      if (text == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjPkeuplf141ActivityGbzhul11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
