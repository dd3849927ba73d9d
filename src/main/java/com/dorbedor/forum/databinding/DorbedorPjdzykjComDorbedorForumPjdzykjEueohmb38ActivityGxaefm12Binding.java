/*
 * Exposes a layout as typed fields: its LinearLayout root and the TextView with id tv_text beneath
 * it. Both inflate overloads end in bind, which looks up tv_text, casts the root and creates the
 * binding. Bind can also be called directly on views that were inflated elsewhere.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityGxaefm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Taken from the tv_text lookup in bind; a failed lookup makes bind throw before any binding is
   * built.
   */
  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityGxaefm12Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityGxaefm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityGxaefm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout root itself; adding it to the
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_gxaefm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityGxaefm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout, or this cast raises
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjEueohmb38ActivityGxaefm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
