/*
 * Provides typed access to a layout rooted at a LinearLayout with one TextView of id tv_text. The
 * inflate overloads build the tree from the layout resource and delegate to bind, which can also
 * be called on a tree inflated elsewhere; bind locates the TextView and either returns a holder
 * with both references or throws naming the missing id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAsczqlc63ActivityRipuqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAsczqlc63ActivityRipuqj9Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAsczqlc63ActivityRipuqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAsczqlc63ActivityRipuqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is not attached here; the branch below
    // attaches it, so bind sees the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_asczqlc63_activity_ripuqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAsczqlc63ActivityRipuqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the id is saved and control breaks out to the throw; a successful lookup
    // returns before the block ends.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root view has to be a LinearLayout, since this cast throws ClassCastException for any
      // other type.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAsczqlc63ActivityRipuqj9Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
