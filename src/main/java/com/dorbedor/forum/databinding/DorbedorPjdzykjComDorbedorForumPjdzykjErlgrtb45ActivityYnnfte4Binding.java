/*
 * Keeps the LinearLayout root of one inflated layout together with its tv_text TextView. Inflating
 * always passes through bind, which looks the text view up under the root and returns the holder,
 * or throws naming the absent id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivityYnnfte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned only from the view bind found under the root.
   */
  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivityYnnfte4Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivityYnnfte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivityYnnfte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while the parent still sets layout params; attaching
    // happens below only when asked.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_erlgrtb45_activity_ynnfte4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivityYnnfte4Binding bind(
      @NonNull View rootView) {
      // Leaves the block to report the missing view when the lookup fails.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          if (tvText == null) {
              break missingId;
          }

          // Works only when the root is a LinearLayout; otherwise the cast throws
          // ClassCastException.
          return new DorbedorPjdzykjComDorbedorForumPjdzykjErlgrtb45ActivityYnnfte4Binding((LinearLayout) rootView, tvText);
      }
      // Looks up the id's resource name so the exception names the view, not a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
