/*
 * Wraps one layout with a LinearLayout root and a required TextView child, exposing both as final
 * fields. Inflating goes through bind. bind finds the child by id and either constructs the object
 * or throws. The one-argument inflate delegates with a null parent and attachToParent false, so
 * the view stays detached.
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
 * Generated view binding for
 * R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zlwpqlg167_activity_bjdmyo14
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityBjdmyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityBjdmyo14Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityBjdmyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityBjdmyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to derive layout parameters, since attach is false. The view
    // joins the parent only through the addView call, and that call requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zlwpqlg167_activity_bjdmyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityBjdmyo14Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast: binding a root of any type other than LinearLayout raises
      // ClassCastException here.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityBjdmyo14Binding(((LinearLayout) rootView), tvText);
    }
    // The numeric id is mapped to a resource name like package:id/tv_text so the thrown message
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
