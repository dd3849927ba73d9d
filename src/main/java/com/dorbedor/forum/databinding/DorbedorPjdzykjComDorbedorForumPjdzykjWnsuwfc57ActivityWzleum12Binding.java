/*
 * Binds one layout: its root, cast to LinearLayout, and the TextView with id tv_text beneath it.
 * The static inflate methods create the view tree and hand it to bind. bind checks that the child
 * exists and only then builds the instance whose fields stay fixed afterwards.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjWnsuwfc57ActivityWzleum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjWnsuwfc57ActivityWzleum12Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjWnsuwfc57ActivityWzleum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for cases where no container is involved yet: it inflates detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjWnsuwfc57ActivityWzleum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The result of inflate is the layout's own root because attachment is never requested from
    // the inflater. When attachToParent is set, addView performs it instead.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_wnsuwfc57_activity_wzleum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjWnsuwfc57ActivityWzleum12Binding bind(
      @NonNull View rootView) {
    int id;
    // Only one required view is checked. If it is missing, control breaks out to the throw below
    // rather than returning a half-filled binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjWnsuwfc57ActivityWzleum12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
