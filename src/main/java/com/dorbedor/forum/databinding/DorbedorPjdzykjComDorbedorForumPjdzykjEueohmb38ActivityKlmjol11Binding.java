/*
 * Wraps an inflated layout with a LinearLayout root and keeps direct references to it and to its
 * TextView with id tv_text. Each inflate overload inflates without attaching, adds the root to the
 * parent only on request, and finishes in bind. bind looks up the child and either builds the
 * binding or throws.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityKlmjol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityKlmjol11Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityKlmjol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityKlmjol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by hand below. Passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_klmjol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityKlmjol11Binding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of the missing required view.
    int id;
    missingId: {
      // Searches under the root for tv_text. Null here means the layout lacks the required view.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityKlmjol11Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
