/*
 * Maps one layout onto typed fields. Each inflate overload builds the view tree and passes its
 * root to bind. Bind finds the text view under that root and wraps both views in a new instance,
 * or throws if the text view is absent.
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

/** A view binding class for /layout/dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_amxcwxc75_activity_dnycpf5.xml. */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjAmxcwxc75ActivityDnycpf5Binding implements ViewBinding {
  /**
   * Top of the inflated tree. Bind casts the view it receives to LinearLayout, so a layout with
   * any other root type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Found under the root by R.id.tv_text. Bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAmxcwxc75ActivityDnycpf5Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAmxcwxc75ActivityDnycpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAmxcwxc75ActivityDnycpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets matching layout params, and adds the view separately
    // below. Inflating with attach set would return the parent, not this root, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_amxcwxc75_activity_dnycpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAmxcwxc75ActivityDnycpf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjAmxcwxc75ActivityDnycpf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
