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

/**
 * Holds one layout's views: a LinearLayout root and the required TextView with id tv_text.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjNqrfxud98ActivityWepvbc2Binding implements ViewBinding {
  /**
   * Inflates a new instance of Layout using the provided {@code LayoutInflater}.
   *
   * @param inflater The {@code LayoutInflater} to inflate the layout file.
   * @return A new instance of Layout
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNqrfxud98ActivityWepvbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNqrfxud98ActivityWepvbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of Layout using the provided {@code LayoutInflater}.
   *
   * <p>If {@code attachToParent} is {@code true}, the inflated layout will be attached to {@code parent}.
   *
   * @param inflater The {@code LayoutInflater} to inflate the layout file.
   * @return A new instance of Layout
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNqrfxud98ActivityWepvbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, so bind always
    // receives it; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nqrfxud98_activity_wepvbc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @param rootView The root view of your layout file.
   * @return A new instance of Layout.
   * @see #inflate
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNqrfxud98ActivityWepvbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type throws ClassCastException here.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjNqrfxud98ActivityWepvbc2Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id that was looked up, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
