/*
 * Provides the root LinearLayout and the single required TextView, tv_text, of one layout through
 * final fields. Both inflate overloads route into bind after inflating. bind looks up tv_text,
 * throws NullPointerException naming the id if it is absent, and otherwise builds the binding,
 * with getRoot returning the stored root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityTxdrrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityTxdrrb1Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityTxdrrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to shape layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityTxdrrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root that bind expects. Attaching, when
    // asked, is done afterwards with addView.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hxtdwqi224_activity_txdrrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityTxdrrb1Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    // Only descendants of rootView are searched, and a null result triggers the exception below.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjHxtdwqi224ActivityTxdrrb1Binding((LinearLayout) rootView, tvText);
  }
}
