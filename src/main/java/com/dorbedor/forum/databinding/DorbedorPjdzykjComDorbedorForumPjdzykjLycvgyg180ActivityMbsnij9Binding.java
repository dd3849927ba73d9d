/*
 * Maps one layout onto two final fields, the LinearLayout at its root and the TextView with ID
 * tv_text. Both inflate overloads build the view tree and pass its root to bind, which is also
 * usable on a tree inflated elsewhere; bind finds tv_text once and throws rather than store a null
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityMbsnij9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityMbsnij9Binding(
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
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityMbsnij9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityMbsnij9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed so the returned view is the layout's own root; attaching happens next
        // through addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_mbsnij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityMbsnij9Binding bind(
            @NonNull View rootView) {
        TextView tvText;

        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails with the resource name of tv_text when that child is not found under the root.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root passed in must be a LinearLayout for this cast to succeed.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityMbsnij9Binding((LinearLayout) rootView, tvText);
    }
}
