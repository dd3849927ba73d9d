/*
 * Holds references to a LinearLayout root and its TextView with id tv_text, taken from one
 * inflated layout. Inflation is done only by the three-argument inflate, which the shorter
 * overload calls with no parent. Binding is done only by bind, which requires the TextView to
 * exist and throws with its resource name when it is missing.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityWaobua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityWaobua0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityWaobua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the inflater does not add the view to parent, so the addView call
   * below is the only attach step. It happens before bind runs.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityWaobua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_iktquag156_activity_waobua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is one required child, so a single lookup decides the outcome: either a new binding or a
   * thrown NullPointerException.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityWaobua0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityWaobua0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the int id into readable text for the error, in the form
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
