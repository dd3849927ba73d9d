/*
 * Holds the views of one inflated layout: a LinearLayout root and its required TextView with ID
 * tv_text. Each inflate overload inflates the layout and passes the root to bind. bind finds the
 * TextView once and stores both views in final fields, so callers read them without further
 * lookups.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHupsyd3ActivityNdjdwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjHupsyd3ActivityNdjdwc2Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHupsyd3ActivityNdjdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes in the XML produce no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHupsyd3ActivityNdjdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater. The parent only shapes layout
    // parameters, and attaching happens explicitly just below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hupsyd3_activity_ndjdwc2, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHupsyd3ActivityNdjdwc2Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If the layout lacks tv_text, binding stops with an exception naming the missing ID's
    // resource.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast requires a LinearLayout root and throws ClassCastException for any other root
    // view.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjHupsyd3ActivityNdjdwc2Binding((LinearLayout) rootView, tvText);
  }
}
