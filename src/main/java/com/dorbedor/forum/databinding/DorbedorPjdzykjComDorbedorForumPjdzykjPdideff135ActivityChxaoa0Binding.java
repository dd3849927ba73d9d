/*
 * Binds the chxaoa0 layout, storing its LinearLayout root and the TextView with id tv_text for
 * typed access. The one-argument inflate calls the three-argument one with a null parent, which
 * inflates the layout, adds the root to parent only on request, and passes it to bind. bind finds
 * tv_text under the root and throws a NullPointerException naming the id when it is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityChxaoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityChxaoa0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityChxaoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off returns a root that no view group holds yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityChxaoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pdideff135_activity_chxaoa0, parent, false);
    if (attachToParent) {
      // The root is added after inflation so the value handed to bind is the layout root, not the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityChxaoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reaching here means tv_text was found; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityChxaoa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
