/*
 * Binds one layout whose root is a LinearLayout holding a TextView with ID tv_text. The flow runs
 * from inflate(inflater) to inflate with a null parent, then to bind, which locates the child and
 * returns the binding. If the child is missing, bind throws a NullPointerException naming it.
 * Fields are final and set only in the constructor.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityHlvlfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityHlvlfg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityHlvlfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityHlvlfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false lets addView below do the attaching only on request. A
    // non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oeszqmg168_activity_hlvlfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityHlvlfg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control to the error path after the block. Otherwise the root is cast
      // to LinearLayout, which fails with ClassCastException for any other root type.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityHlvlfg6Binding((LinearLayout) rootView, textView);
    }
    // The integer ID is turned into its full resource name so the failure message identifies
    // tv_text by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
