/*
 * Holds the views of one inflated layout whose root is a LinearLayout and whose one required child
 * is the TextView with id tv_text. The inflate overloads inflate the layout resource and pass the
 * result to bind, and bind can also be called on a view tree that already exists. bind looks up
 * the child by id and either builds the immutable holder or throws, naming the id that is missing.
 * getRoot hands back the same root that was given to the constructor.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAlfprtg175ActivityCoysfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAlfprtg175ActivityCoysfi8Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAlfprtg175ActivityCoysfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAlfprtg175ActivityCoysfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout params; the addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_alfprtg175_activity_coysfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAlfprtg175ActivityCoysfi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error path when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAlfprtg175ActivityCoysfi8Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its resource name so the message shows a readable name
    // and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
