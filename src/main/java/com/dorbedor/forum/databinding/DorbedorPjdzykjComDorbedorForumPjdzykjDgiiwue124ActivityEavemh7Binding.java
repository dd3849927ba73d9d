/*
 * Keeps the LinearLayout root of one inflated layout and the TextView inside it with id tv_text.
 * The inflate overloads lead to bind, which builds the instance only when tv_text is present, so
 * both final fields are always non-null after construction.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEavemh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEavemh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEavemh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the result is not attached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEavemh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by the explicit addView below, at most once.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_dgiiwue124_activity_eavemh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEavemh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookup success returns inside this block; a failure breaks out to the shared exception path.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEavemh7Binding(
          (LinearLayout) rootView, text);
    }
    // Converts the id to its full resource name so the error names tv_text instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
