/*
 * Binds one inflated layout to typed fields: the root LinearLayout and a TextView looked up by id
 * tv_text. Callers either inflate, which creates the view tree and then calls bind, or call bind
 * directly on an existing view. The constructed object just holds both references, and getRoot
 * returns the root for use as a content view or child.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVundob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVundob1Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVundob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached even when attachToParent is true. It is then added to the
   * parent by hand, so bind always works on the layout's own root.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVundob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_iktquag156_activity_vundob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup goes through ViewBindings.findChildViewById under rootView. A null result means the
   * layout has no tv_text, which is treated as a fatal error here.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVundob1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjIktquag156ActivityVundob1Binding((LinearLayout) rootView, tvText);
    }
    // The id is kept outside the labeled block so it can still be named here for the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
