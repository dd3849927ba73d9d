/*
 * Holds the views of layout
 * dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_fxrbbre121_activity_pgeloe4: the root, typed as
 * LinearLayout, and the TextView tv_text. The inflate overloads inflate that layout and then call
 * bind. bind builds the holder only when tv_text is found and the root is a LinearLayout, and
 * otherwise throws.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjFxrbbre121ActivityPgeloe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjFxrbbre121ActivityPgeloe4Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFxrbbre121ActivityPgeloe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the one-argument shortcut to the full
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFxrbbre121ActivityPgeloe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_fxrbbre121_activity_pgeloe4, parent, false);
    if (attachToParent) {
      // parent must not be null on this path, since nothing earlier checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjFxrbbre121ActivityPgeloe4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so the code after a break still has the failing id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjFxrbbre121ActivityPgeloe4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable id name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
