/*
 * Inflates one layout and holds its LinearLayout root and its TextView with id tv_text in final
 * fields. Control passes from either inflate overload into bind, which looks up tv_text and then
 * builds the binding, or throws a NullPointerException naming the missing id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEmnked3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEmnked3Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEmnked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEmnked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, because attach is always false; attaching is
    // handled by addView below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_dgiiwue124_activity_emnked3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEmnked3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block past the return, straight to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout; any other root type would
      // throw ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjDgiiwue124ActivityEmnked3Binding(
          (LinearLayout) rootView, text);
    }
    // Uses the full resource name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
