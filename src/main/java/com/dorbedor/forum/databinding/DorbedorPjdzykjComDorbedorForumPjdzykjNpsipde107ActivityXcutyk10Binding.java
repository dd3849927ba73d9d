/*
 * Gives typed access to a LinearLayout root and its TextView tv_text after inflation or on an
 * existing view tree. Both inflate overloads end in bind, which does the one child lookup and
 * either constructs the binding or throws with the missing view's resource name. Instances only
 * hold the two view references.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityXcutyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityXcutyk10Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityXcutyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityXcutyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attaching under this method's control. The addView that follows
    // runs only on request and throws if parent is null.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_npsipde107_activity_xcutyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityXcutyk10Binding bind(
      @NonNull View rootView) {
    // Looks the text view up among the root's children; a missing view ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A found tv_text is not enough: the root must also be a LinearLayout, or the cast throws.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityXcutyk10Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name lets the error state which view is absent, for example a message ending
    // in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
