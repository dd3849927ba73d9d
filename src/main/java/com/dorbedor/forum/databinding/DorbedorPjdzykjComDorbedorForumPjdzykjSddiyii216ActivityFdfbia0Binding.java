/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one inflated layout.
 * Each inflate overload ends in bind, which finds the TextView and builds the instance, and
 * getRoot returns the root view passed into bind.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjSddiyii216ActivityFdfbia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjSddiyii216ActivityFdfbia0Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjSddiyii216ActivityFdfbia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjSddiyii216ActivityFdfbia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root and not the parent, while the parent
    // still shapes the root's layout parameters. The next step attaches it when asked.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_sddiyii216_activity_fdfbia0, parent, false);
    // If this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjSddiyii216ActivityFdfbia0Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throws with the resource name of tv_text when the view is missing, so a binding never
    // carries a null TextView.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root view that is not a LinearLayout makes this cast throw ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjSddiyii216ActivityFdfbia0Binding((LinearLayout) rootView, tvText);
  }
}
