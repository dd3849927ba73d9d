/*
 * Stores the root LinearLayout and the tv_text TextView of one layout as final fields. Both
 * inflate overloads reach bind, which looks for the TextView beneath the root and then either
 * builds the binding or throws an exception with the missing id's name. getRoot yields the
 * LinearLayout.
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

 public final class DorbedorPjdzykjComDorbedorForumPjdzykjUqwjaed82ActivityPyqltl11Binding implements ViewBinding {
      @NonNull public final LinearLayout rootLayout;

      @NonNull public final TextView tvText;

      public DorbedorPjdzykjComDorbedorForumPjdzykjUqwjaed82ActivityPyqltl11Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
      }

      @NonNull
      @Override
      public LinearLayout getRoot() {
        return rootLayout;
      }

      @NonNull
      public static DorbedorPjdzykjComDorbedorForumPjdzykjUqwjaed82ActivityPyqltl11Binding inflate(
          @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static DorbedorPjdzykjComDorbedorForumPjdzykjUqwjaed82ActivityPyqltl11Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a given parent is used only for layout params, and
        // attaching is left to the check below.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_uqwjaed82_activity_pyqltl11, parent, false);
        // Calling with attachToParent true and a null parent fails here, because addView is called
        // on parent directly.
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static DorbedorPjdzykjComDorbedorForumPjdzykjUqwjaed82ActivityPyqltl11Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, the break skips the return and falls to the throw, and id
        // still names the resource that was missing.
        missingId: {
          id = R.id.tv_text;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          if (tvText == null) {
            break missingId;
          }

          // Only a LinearLayout root passes this cast; any other view type throws
          // ClassCastException.
          return new DorbedorPjdzykjComDorbedorForumPjdzykjUqwjaed82ActivityPyqltl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
