/*
 * Binds a layout to a LinearLayout root and a tv_text TextView. Callers obtain an instance from
 * inflate, which builds and optionally attaches the tree, or from bind on an existing view. bind
 * looks up tv_text once, and the result stays fixed in final fields.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjGiufyhf137ActivityEznloo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor with the view bind found under ID tv_text.
   */
  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjGiufyhf137ActivityEznloo14Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGiufyhf137ActivityEznloo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the overload below with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGiufyhf137ActivityEznloo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_giufyhf137_activity_eznloo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since it is dereferenced only on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjGiufyhf137ActivityEznloo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the missing case, which
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if the root is some other
      // view type.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjGiufyhf137ActivityEznloo14Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown so that bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
