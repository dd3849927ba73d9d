/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text, keeping both
 * as final fields. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout and hands the root to bind. bind checks the TextView exists before constructing the
 * binding.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityLigobc2Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityLigobc2Binding(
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
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityLigobc2Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityLigobc2Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Parent is given only so the root receives its layout params; attaching is done separately
     // by the addView that follows.
     View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xpifqme116_activity_ligobc2, parent, false);
     // If attachToParent is true, parent must not be null or addView throws; the short inflate
     // passes null and false.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityLigobc2Binding bind(
       @NonNull View rootView) {
     // Find any missing views so as to throw a clear RuntimeException.
     TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
     if (tvText == null) {
       // The resource name of the missing ID is added to the message to name the absent view.
       String missingId = rootView.getResources().getResourceName(R.id.tv_text);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
     // The cast assumes the layout's root is a LinearLayout; any other root throws
     // ClassCastException here.
     return new DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityLigobc2Binding((LinearLayout) rootView, tvText);
   }
}
