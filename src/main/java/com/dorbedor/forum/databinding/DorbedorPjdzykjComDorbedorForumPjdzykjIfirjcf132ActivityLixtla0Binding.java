/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. inflate
 * builds the view tree, optionally attaches it to a parent, and passes it to bind. bind finds the
 * TextView, casts the root and constructs the binding. When the view is missing, bind throws a
 * NullPointerException that names the missing id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjIfirjcf132ActivityLixtla0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the binding is built through bind, this is never null, because bind throws instead of
   * constructing with a missing view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The constructor stores the views as given and checks nothing; bind is the path that ensures
   * tvText was actually found.
   */
  public DorbedorPjdzykjComDorbedorForumPjdzykjIfirjcf132ActivityLixtla0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIfirjcf132ActivityLixtla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIfirjcf132ActivityLixtla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ifirjcf132_activity_lixtla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIfirjcf132ActivityLixtla0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjIfirjcf132ActivityLixtla0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
