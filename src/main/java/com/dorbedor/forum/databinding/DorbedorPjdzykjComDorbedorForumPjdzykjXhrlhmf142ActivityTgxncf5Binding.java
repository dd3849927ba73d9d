/*
 * Exposes a layout's LinearLayout root and the TextView tv_text as final public fields. The
 * inflate paths produce a root and pass it to bind. bind performs the single child lookup and the
 * root cast before constructing the instance, and it throws with the id's resource name when the
 * child is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityTgxncf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityTgxncf5Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityTgxncf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload suits callers that place the view themselves, such as an activity passing the
    // root to its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityTgxncf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhrlhmf142_activity_tgxncf5, parent, false);
    if (attachToParent) {
      // Adds the already inflated root, so bind below works on a view that already sits in the
      // parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityTgxncf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only tv_text is required. Other views in the layout, if any, are not captured by this
      // class.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityTgxncf5Binding((LinearLayout) rootView, tvText);
    }
    // This line is reached only when the lookup failed; the id still holds tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
