/*
 * Keeps the root LinearLayout of one layout together with its tv_text TextView. The inflate
 * overloads create the views and may attach them to a parent, and both then call bind. bind checks
 * for the TextView, throwing a NullPointerException named by its id if it is missing, and
 * otherwise builds the holder.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXgikxkf140ActivityOqjbde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjXgikxkf140ActivityOqjbde4Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXgikxkf140ActivityOqjbde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXgikxkf140ActivityOqjbde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xgikxkf140_activity_oqjbde4, parent, false);
    if (attachToParent) {
      // Runs only when attaching is asked for; parent must then be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXgikxkf140ActivityOqjbde4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block ends in either a return or a break; a break means the lookup failed and
    // leads to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjXgikxkf140ActivityOqjbde4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
