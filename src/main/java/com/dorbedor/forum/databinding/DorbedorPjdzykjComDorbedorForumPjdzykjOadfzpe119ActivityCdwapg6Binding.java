/*
 * Holds final references to a layout's LinearLayout root and its TextView with id tv_text. inflate
 * produces the tree, attaches it to a parent only when requested, and passes the root to bind;
 * bind performs the single child lookup and returns a holder or throws an exception naming the id,
 * so callers never get a missing field.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCdwapg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only after findChildViewById returns a view, so never null here.
   */
  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCdwapg6Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCdwapg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller decides later where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCdwapg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the root of this layout, which bind then searches.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oadfzpe119_activity_cdwapg6, parent, false);
    if (attachToParent) {
      // Valid only when parent is non-null, since the attach flag is true here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCdwapg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCdwapg6Binding((LinearLayout) rootView, tvText);
    }
    // Only a null lookup reaches this; getResourceName converts the numeric id into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
