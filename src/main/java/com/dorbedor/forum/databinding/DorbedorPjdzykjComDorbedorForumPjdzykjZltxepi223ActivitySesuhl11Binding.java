/*
 * Exposes a LinearLayout root and its TextView tv_text after a single lookup. inflate builds the
 * tree from the layout resource, attaches it to parent only on request, and passes it to bind,
 * which validates tv_text before constructing the instance.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjZltxepi223ActivitySesuhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor stores what it is given without checks, so code outside bind must pass views
   * that satisfy the NonNull contract.
   */
  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZltxepi223ActivitySesuhl11Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZltxepi223ActivitySesuhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree is neither attached nor sized from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZltxepi223ActivitySesuhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zltxepi223_activity_sesuhl11, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZltxepi223ActivitySesuhl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return; with one required view there is a
    // single exit to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjZltxepi223ActivitySesuhl11Binding((LinearLayout) rootView, tvText);
    }
    // The message appends the resource name, so a missing tv_text is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
