/*
 * Holds the views of one inflated layout, a LinearLayout root and a TextView with ID tv_text, as
 * final fields. The one-argument inflate forwards to the three-argument inflate, which inflates
 * the layout and calls bind on the root. bind checks that the TextView exists and throws if not,
 * before building the binding.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivitySngttk10Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivitySngttk10Binding(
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
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivitySngttk10Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivitySngttk10Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only supplies layout params for the root here; the attach flag stays false so
     // the addView below does any attaching.
     View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xpifqme116_activity_sngttk10, parent, false);
     // If attachToParent is true, parent must be non-null or addView throws; the short overload
     // passes null and false.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivitySngttk10Binding bind(
       @NonNull View rootView) {
     // Find any missing views so as to throw a clear RuntimeException.
     TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
     if (tvText == null) {
       // The resource name of the absent ID goes into the message so the missing view can be
       // named.
       String missingId = rootView.getResources().getResourceName(R.id.tv_text);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
     // The root must be a LinearLayout for this cast; any other root type throws
     // ClassCastException.
     return new DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivitySngttk10Binding((LinearLayout) rootView, tvText);
   }
}
