/*
 * Holds the views of one inflated layout: a LinearLayout root and its TextView child with ID
 * tv_text. Each inflate overload ends in the three-argument form, which inflates the layout and
 * calls bind. bind looks up the TextView, throws if it is missing, and otherwise constructs the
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityKnmmkb1Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityKnmmkb1Binding(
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
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityKnmmkb1Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityKnmmkb1Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing parent lets the root take its layout params, while false here defers attaching to
     // the addView step below.
     View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xpifqme116_activity_knmmkb1, parent, false);
     // attachToParent true requires a non-null parent, otherwise addView throws; the
     // single-argument overload passes null and false.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityKnmmkb1Binding bind(
       @NonNull View rootView) {
     // Find any missing views so as to throw a clear RuntimeException.
     TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
     if (tvText == null) {
       // The resource name of the absent ID is put in the message so the missing view can be
       // identified.
       String missingId = rootView.getResources().getResourceName(R.id.tv_text);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
     // The root must be a LinearLayout; a different root type fails this cast with
     // ClassCastException.
     return new DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityKnmmkb1Binding((LinearLayout) rootView, tvText);
   }
}
