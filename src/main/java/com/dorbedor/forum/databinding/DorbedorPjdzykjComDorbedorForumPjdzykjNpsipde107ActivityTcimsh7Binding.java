/*
 * Inflates or wraps a layout made of a LinearLayout root holding a TextView with id tv_text, and
 * keeps both as final fields. The path always ends in bind: inflate builds the views and bind
 * looks up the child and constructs the binding. A missing child stops construction with an
 * exception that names the view.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityTcimsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityTcimsh7Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityTcimsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller must add the returned root
    // to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityTcimsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching turned off. Attaching happens
    // right after, when requested, and throws if parent is null.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_npsipde107_activity_tcimsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityTcimsh7Binding bind(
      @NonNull View rootView) {
    // Looks the text view up among the root's children; a missing view ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the layout is not a LinearLayout, even when
      // tv_text exists.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjNpsipde107ActivityTcimsh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the NullPointerException message point at the absent id, for example
    // one ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
