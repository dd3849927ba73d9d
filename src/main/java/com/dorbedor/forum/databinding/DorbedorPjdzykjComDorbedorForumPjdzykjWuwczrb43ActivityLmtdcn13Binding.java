/*
 * Holds a layout whose root is a LinearLayout with one required TextView, id tv_text. Both inflate
 * overloads produce the root and call bind, which does the lookup and creates the holder or
 * throws, naming the missing view, so every constructed holder has its fields non-null.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjWuwczrb43ActivityLmtdcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjWuwczrb43ActivityLmtdcn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjWuwczrb43ActivityLmtdcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attach off, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjWuwczrb43ActivityLmtdcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; the parent only supplies layout params, and the root is added to
    // parent separately below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_wuwczrb43_activity_lmtdcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjWuwczrb43ActivityLmtdcn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjWuwczrb43ActivityLmtdcn13Binding((LinearLayout) rootView, text);
    }
    // Reached through the break alone; the id's full resource name is used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
