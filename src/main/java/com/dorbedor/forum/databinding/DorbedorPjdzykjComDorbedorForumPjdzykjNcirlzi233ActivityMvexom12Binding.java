/*
 * Provides a single object giving access to a layout's LinearLayout root and its tv_text TextView.
 * Inflation is split from binding: the inflate overloads create and optionally attach the views,
 * and bind checks for tv_text and builds the instance. When the text view is missing, bind throws
 * a NullPointerException naming the resource instead of returning a partial binding.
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

/**
 * View binding for a layout with a single text view inside a {@link LinearLayout} root.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjNcirlzi233ActivityMvexom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNcirlzi233ActivityMvexom12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNcirlzi233ActivityMvexom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root and places it in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNcirlzi233ActivityMvexom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params at this point; the explicit addView below
    // attaches it, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ncirlzi233_activity_mvexom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNcirlzi233ActivityMvexom12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root, since the cast is not guarded and any other root throws
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjNcirlzi233ActivityMvexom12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
