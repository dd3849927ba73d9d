/*
 * Collects the views of one layout, a LinearLayout root and a TextView found by the id tv_text,
 * into a single object whose fields stay fixed after construction. Each inflate overload leads to
 * bind, which can also be called on its own for a view tree built elsewhere. The binding keeps no
 * other state, and getRoot simply returns the stored root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMikeaec56ActivityRufndh7Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjMikeaec56ActivityRufndh7Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMikeaec56ActivityRufndh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Yields a root with no parent, left for the caller to place in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMikeaec56ActivityRufndh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attach false gives the root layout params from parent
        // without letting inflate return parent itself.
        View view = inflater.inflate(
                R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mikeaec56_activity_rufndh7,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMikeaec56ActivityRufndh7Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // This check is the only validation of the tree, and it reports the missing id by its
        // resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources()
                    .getResourceName(R.id.tv_text));
        }

        return new DorbedorPjdzykjComDorbedorForumPjdzykjMikeaec56ActivityRufndh7Binding(
                (LinearLayout) rootView,
                tvText);
    }
}
