/*
 * Exposes a LinearLayout root and its TextView tv_text from one layout as final fields. bind is
 * the single place where views are located and checked, and both inflate overloads feed their
 * freshly inflated root into it. getRoot gives the LinearLayout back through the ViewBinding
 * interface.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityQzjmma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityQzjmma0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityQzjmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both parent and attaching are left out, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityQzjmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that inflation returns the layout's own root and the
    // parent only provides layout params. Attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hxtdwqi224_activity_qzjmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityQzjmma0Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A null lookup result means the layout lacks tv_text, and the binding refuses to be built.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This relies on the layout root being a LinearLayout. Binding a view of another type throws
    // ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityQzjmma0Binding((LinearLayout) rootView, tvText);
  }
}
