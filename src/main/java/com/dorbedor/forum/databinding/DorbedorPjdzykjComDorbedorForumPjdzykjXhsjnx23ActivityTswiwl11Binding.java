/*
 * Binds one layout, with a LinearLayout root and a tv_text TextView, to typed final fields. The
 * no-parent inflate forwards to the three-argument inflate, which builds the view tree and calls
 * bind. bind finds tv_text below the root and returns a new instance, or throws naming the missing
 * id. A binding built through the constructor performs no lookup and simply keeps the two views
 * given.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXhsjnx23ActivityTswiwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjXhsjnx23ActivityTswiwl11Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXhsjnx23ActivityTswiwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXhsjnx23ActivityTswiwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the newly built root instead of the parent. The explicit
    // addView then attaches that root only when attachToParent is true, and bind searches the
    // layout's own tree.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhsjnx23_activity_tswiwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjXhsjnx23ActivityTswiwl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when tv_text is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of any type other than LinearLayout throws
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjXhsjnx23ActivityTswiwl11Binding(
          (LinearLayout) rootView, tvText);
    }
    // The missing id is converted to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
