/*
 * Turns one layout into an object with two final fields: its root LinearLayout and the TextView
 * with ID tv_text. The no-parent inflate defers to the three-argument one, which defers to bind;
 * bind does the single lookup, throws when the child is absent, and returns the binding whose
 * getRoot gives the root back.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityImatid3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityImatid3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityImatid3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityImatid3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false always makes inflate return the layout's root, not parent; the manual
        // addView then attaches it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_imatid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityImatid3Binding bind(
            @NonNull View rootView) {
        TextView tvText;

        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Without tv_text the binding cannot be built, so the error names the missing ID's
        // resource.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Only a LinearLayout root gets past this cast.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityImatid3Binding((LinearLayout) rootView, tvText);
    }
}
