/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. inflate
 * builds the view tree and passes its root to bind. bind resolves tv_text, throws if it is absent,
 * and stores both views. getRoot satisfies ViewBinding by returning the stored root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityNcnpwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityNcnpwo14Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityNcnpwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityNcnpwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the method gets back the inflated root itself. The parent
    // still shapes its layout params before addView puts it in place.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hxtdwqi224_activity_ncnpwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityNcnpwo14Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // When the lookup finds nothing, getResourceName turns the numeric id into a readable name, so
    // the exception message names the missing view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout. Any other root type throws
    // ClassCastException here.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityNcnpwo14Binding((LinearLayout) rootView, tvText);
  }
}
