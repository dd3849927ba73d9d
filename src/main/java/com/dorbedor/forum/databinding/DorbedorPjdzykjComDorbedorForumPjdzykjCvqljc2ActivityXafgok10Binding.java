/*
 * Keeps references to the root LinearLayout and the tv_text TextView of one inflated layout
 * resource. The flow runs inflate to bind to the constructor: inflate builds and optionally
 * attaches the tree, bind checks that tv_text is present under the root and then wraps both views
 * in a new instance whose fields are final.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjCvqljc2ActivityXafgok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjCvqljc2ActivityXafgok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCvqljc2ActivityXafgok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so placing getRoot() in a parent or as content is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCvqljc2ActivityXafgok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cvqljc2_activity_xafgok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjCvqljc2ActivityXafgok10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit straight to the error path below without a flag
    // variable.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjCvqljc2ActivityXafgok10Binding((LinearLayout) rootView,
          tvText);
    }
    // Resources.getResourceName turns the numeric id into a readable package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
