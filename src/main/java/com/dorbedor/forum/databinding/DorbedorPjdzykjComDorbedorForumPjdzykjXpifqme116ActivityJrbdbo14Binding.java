/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with ID tv_text, both exposed
 * as final fields. Both inflate overloads lead to the three-argument form, which inflates the
 * layout and passes the root to bind. bind finds the TextView, fails fast if it is absent, and
 * builds the instance.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityJrbdbo14Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityJrbdbo14Binding(
       @NonNull LinearLayout rootView, @NonNull TextView tvText) {
     this.rootView = rootView;
     this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityJrbdbo14Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityJrbdbo14Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed only so its layout params apply to the root; attaching is left to the
     // explicit addView below.
     View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xpifqme116_activity_jrbdbo14, parent, false);
     // With attachToParent true, parent must be non-null or addView throws; the one-argument
     // inflate passes null and false.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityJrbdbo14Binding bind(@NonNull View rootView) {
     // Find any missing views so as to throw a clear RuntimeException.
     TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
     if (tvText == null) {
       // The missing ID's resource name goes into the message to identify the view.
       String missingId = rootView.getResources().getResourceName(R.id.tv_text);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
     // This cast requires the layout's root to be a LinearLayout; any other root type throws
     // ClassCastException.
     return new DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityJrbdbo14Binding((LinearLayout) rootView, tvText);
   }
}
