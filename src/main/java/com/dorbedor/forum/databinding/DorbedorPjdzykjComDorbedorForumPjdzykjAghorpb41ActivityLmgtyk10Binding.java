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
 * A view binding class for the layout R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aghorpb41_activity_lmgtyk10.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityLmgtyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityLmgtyk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates and binds a new instance of the root element.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityLmgtyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of the root element, placing it into the supplied container.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityLmgtyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
    // Inflating with attachToParent false still lets the container supply layout params. The view
    // is attached by hand afterwards, so bind always receives the inflated layout root rather than
    // the container.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aghorpb41_activity_lmgtyk10, container, false);
    // A true flag with a null container ends in a NullPointerException here.
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view. Throws a {@link NullPointerException} if the required
   * text view is missing.
   */
  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityLmgtyk10Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // This check runs before the root cast, so a missing text view is reported by its resource
    // name rather than as a cast failure.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjAghorpb41ActivityLmgtyk10Binding((LinearLayout) rootView, tvText);
  }
}
