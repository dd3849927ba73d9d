/*
 * Gives typed access to a LinearLayout-rooted layout and the TextView inside it, found by id
 * tv_text. The one-argument inflate passes a null parent and no attaching to the three-argument
 * form. That form inflates the layout, optionally adds it to the parent, and hands the root to
 * bind. Only bind builds instances, and it throws if the TextView cannot be found.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVrdknf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVrdknf5Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVrdknf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and calling addView separately keeps the inflated root as the
   * returned view. That root is what bind needs, rather than the parent.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVrdknf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_iktquag156_activity_vrdknf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The caller must pass the root of this layout, which must be a LinearLayout. Any other root
   * type fails the cast with a ClassCastException.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVrdknf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVrdknf5Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only through the break. The message is built from the resource name of the
    // id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
