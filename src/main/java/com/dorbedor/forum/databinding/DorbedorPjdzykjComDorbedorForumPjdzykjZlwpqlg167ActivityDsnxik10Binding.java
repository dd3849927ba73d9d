/*
 * Creates and holds the views of a layout rooted at a LinearLayout, with one TextView child that
 * must be present. Both inflate variants pass the new root to bind, which locates the child,
 * returns a new object, or throws when the lookup fails. The short variant never attaches the
 * view.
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

/**
 * Generated view binding for
 * R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zlwpqlg167_activity_dsnxik10
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityDsnxik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityDsnxik10Binding(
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
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityDsnxik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityDsnxik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout parameters for the root. Adding
    // the view is done afterwards by addView, so attachToParent true combined with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zlwpqlg167_activity_dsnxik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityDsnxik10Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a type check, so a non-LinearLayout root makes bind throw
      // ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjZlwpqlg167ActivityDsnxik10Binding(((LinearLayout) rootView), tvText);
    }
    // Converts the id to its resource name, for example package:id/tv_text, so the exception says
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
