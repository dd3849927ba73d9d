/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The two inflate methods build the view tree and pass it to bind; bind can also be called
 * directly on a tree inflated elsewhere. Because bind throws when tv_text is missing, the
 * constructor only ever receives views that were found.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAsokdsh200ActivityNowhrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAsokdsh200ActivityNowhrm12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAsokdsh200ActivityNowhrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAsokdsh200ActivityNowhrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the view returned is the layout root, and
    // attachment is decided by the branch below.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_asokdsh200_activity_nowhrm12, parent, false);
    // attachToParent with a null parent fails in addView, so callers pairing true with null get a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAsokdsh200ActivityNowhrm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjAsokdsh200ActivityNowhrm12Binding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this point, with id still set to tv_text; getResourceName turns that
    // id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
