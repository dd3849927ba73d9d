/*
 * Keeps the root LinearLayout and the TextView with ID tv_text of one inflated layout as final
 * fields. Inflation goes from the one-argument inflate to the three-argument one, which inflates
 * the layout and passes its root to bind. bind looks up the TextView, throws when it is missing,
 * and returns a new binding.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityPflvkl11Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityPflvkl11Binding(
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
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityPflvkl11Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityPflvkl11Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent supplies layout params for the root; the attach flag is always false here so the
     // addView below alone does the attaching.
     View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xpifqme116_activity_pflvkl11, parent, false);
     // When attachToParent is true, a null parent makes addView throw; the one-argument overload
     // passes null and false.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityPflvkl11Binding bind(
       @NonNull View rootView) {
     // Find any missing views so as to throw a clear RuntimeException.
     TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
     if (tvText == null) {
       // The absent ID's resource name is included in the message so the missing view is named.
       String missingId = rootView.getResources().getResourceName(R.id.tv_text);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
     // Requires the layout root to be a LinearLayout; another root type throws ClassCastException
     // on this cast.
     return new DorbedorPjdzykjComDorbedorForumPjdzykjXpifqme116ActivityPflvkl11Binding((LinearLayout) rootView, tvText);
   }
}
