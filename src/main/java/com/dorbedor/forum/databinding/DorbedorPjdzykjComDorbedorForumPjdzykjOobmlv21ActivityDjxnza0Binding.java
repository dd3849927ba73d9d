/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and its
 * TextView child with id tv_text. Each inflate overload calls bind, which locates the child by id
 * and creates the instance, or throws a NullPointerException naming the id if the child is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOobmlv21ActivityDjxnza0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a layout with another root
   * type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOobmlv21ActivityDjxnza0Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOobmlv21ActivityDjxnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOobmlv21ActivityDjxnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater produce matching layout parameters without attaching;
    // the manual addView below means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oobmlv21_activity_djxnza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOobmlv21ActivityDjxnza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = com.dorbedor.forum.R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break leaves the labeled block, skipping construction and reaching
      // the exception below.
      if (textView == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjOobmlv21ActivityDjxnza0Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so the message names the missing view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
