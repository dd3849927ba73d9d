/*
 * Maps one layout, a LinearLayout root holding a TextView with id tv_text, onto typed fields.
 * inflate creates the view tree and passes its root to bind, and bind can also be used directly on
 * an existing tree. Either way the result holds the cast root and the found TextView, or an
 * exception is thrown.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjEppmukg166ActivityRhfyyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the view inside rootView's tree, so state set on it is set on that displayed view.
   */
  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjEppmukg166ActivityRhfyyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding, letting generic code get the top view without knowing this class.
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEppmukg166ActivityRhfyyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEppmukg166ActivityRhfyyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a non-null parent is required, since parent.addView below is not
    // guarded.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eppmukg166_activity_rhfyyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEppmukg166ActivityRhfyyk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    // The labeled block gives every failed lookup one exit point; with one view it runs a single
    // check.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only if the view passed to bind is a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjEppmukg166ActivityRhfyyk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
