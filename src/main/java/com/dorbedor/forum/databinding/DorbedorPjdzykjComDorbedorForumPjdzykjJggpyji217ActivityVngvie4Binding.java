/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one layout. Every inflate
 * call builds the tree unattached, optionally adds it to parent, and then hands it to bind. bind
 * looks up tv_text, throws if the view is missing, and wraps both views in the holder.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjJggpyji217ActivityVngvie4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjJggpyji217ActivityVngvie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjJggpyji217ActivityVngvie4Binding bind(
      @NonNull View rootView) {
    // Looks for tv_text among the child views of rootView, never rootView itself.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The id is turned into its resource name so the message names the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjJggpyji217ActivityVngvie4Binding(
        (LinearLayout) rootView, tvText);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjJggpyji217ActivityVngvie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjJggpyji217ActivityVngvie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the add below happens only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_jggpyji217_activity_vngvie4, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
