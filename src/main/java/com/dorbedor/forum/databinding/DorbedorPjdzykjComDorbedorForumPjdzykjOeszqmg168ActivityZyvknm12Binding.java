/*
 * Wraps one inflated layout in final, typed references to its LinearLayout root and its tv_text
 * TextView. Both inflate overloads lead into bind, which looks up tv_text and throws if it is
 * absent, so any binding built through them holds two non-null views.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityZyvknm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityZyvknm12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityZyvknm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityZyvknm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so it returns the layout's own top view rather
    // than parent, while parent still supplies layout params; attaching is then done explicitly
    // below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oeszqmg168_activity_zyvknm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityZyvknm12Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text fails here with its full resource name in the message, rather than
      // producing a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    // The cast requires the layout's top element to be a LinearLayout; any other view type throws
    // ClassCastException at this point.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjOeszqmg168ActivityZyvknm12Binding((LinearLayout) rootView, tvText);
  }
}
