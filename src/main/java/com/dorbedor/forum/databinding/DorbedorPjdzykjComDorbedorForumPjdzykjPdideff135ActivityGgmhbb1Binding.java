/*
 * Binds one layout resource: it keeps the LinearLayout root and the TextView with ID tv_text as
 * public final fields. The inflate overloads create the views, optionally attach them, and
 * delegate to bind. bind does the lookup and fails fast with the missing view's resource name when
 * tv_text is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityGgmhbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned in the constructor; bind passes the TextView it found under tv_text.
   */
  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityGgmhbb1Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityGgmhbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither given parent layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityGgmhbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose; the parent contributes layout params only, and attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pdideff135_activity_ggmhbb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The view is added before bind,
      // so it remains in the parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityGgmhbb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks only beneath rootView; a missing tv_text gives null here.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root must really be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjPdideff135ActivityGgmhbb1Binding((LinearLayout) rootView, text);
    }
    // Resolves the integer ID to its resource name, so the error text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
