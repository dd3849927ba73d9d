/*
 * Exposes a layout's LinearLayout root and its TextView with ID tv_text through final fields.
 * Inflating goes through the three-argument inflate, which hands the new root to bind; bind can
 * also take an existing view, and it finds tv_text once and builds the binding only if the view
 * exists.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityIcroch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityIcroch7Binding(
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
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityIcroch7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityIcroch7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so the call returns its own root; if attachToParent is
        // true, addView adds it and needs a non-null parent.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_icroch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityIcroch7Binding bind(
            @NonNull View rootView) {
        TextView tvText;

        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Reports an absent tv_text by its resource name instead of building a binding with a null
        // field.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityIcroch7Binding((LinearLayout) rootView, tvText);
    }
}
