/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text. Both
 * inflate overloads end in bind, which looks up that child, fails loudly if it is absent, and
 * otherwise stores the two views in final fields.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAqotbac52ActivityDueszn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAqotbac52ActivityDueszn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAqotbac52ActivityDueszn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAqotbac52ActivityDueszn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aqotbac52_activity_dueszn13, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here. The unattached inflate above keeps the view
      // from being added twice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAqotbac52ActivityDueszn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing child leaves the block and reaches the exception, instead of returning a
        // binding with a null field.
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjAqotbac52ActivityDueszn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name looked up from the numeric ID, which makes the
    // missing view easy to find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
