/*
 * Gives one layout, a LinearLayout root with a tv_text TextView, a typed holder with final fields.
 * Creation goes through inflate, which builds the tree and may add it to a parent, or through bind
 * on an existing tree; bind does the lookup and builds the holder only when the child is found,
 * throwing otherwise.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCbtoba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cannot be null in a built instance, since a failed lookup in bind throws first.
   */
  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCbtoba0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCbtoba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCbtoba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oadfzpe119_activity_cbtoba0, parent, false);
    // Attaching is done here, after inflating with false, so that bind below still receives the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCbtoba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjOadfzpe119ActivityCbtoba0Binding((LinearLayout) rootView, tvText);
    }
    // Executed only after the labelled block is exited by break; the id's resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
