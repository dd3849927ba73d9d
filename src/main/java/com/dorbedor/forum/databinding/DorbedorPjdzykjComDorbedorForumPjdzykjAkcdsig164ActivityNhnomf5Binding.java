/*
 * Binds one layout whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads end in bind, which looks the TextView up once and keeps it with the root in final
 * fields for direct reads.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityNhnomf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityNhnomf5Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityNhnomf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityNhnomf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params; the view is attached by hand below,
    // so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_akcdsig164_activity_nhnomf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityNhnomf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text breaks out of the labelled block to the error path, with id still set so
      // the message can name the view.
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityNhnomf5Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the int ID into its full name, ending in id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
