/*
 * Keeps a layout's root LinearLayout and its tv_text TextView in final fields so callers skip
 * repeated ID lookups. Fresh inflation and binding an existing tree share one path: inflate
 * produces the root and calls bind, which searches for tv_text, throws if absent, and builds the
 * instance returned to the caller.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityKdtwsk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityKdtwsk10Binding(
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
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityKdtwsk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityKdtwsk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the layout's own root for binding; when attachToParent is
        // true, addView attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_kdtwsk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityKdtwsk10Binding bind(
            @NonNull View rootView) {
        TextView tvText;

        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A root without a tv_text child throws here, naming the resource, so a binding never
        // holds null.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // If the layout's top element is not a LinearLayout, this cast throws.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityKdtwsk10Binding((LinearLayout) rootView, tvText);
    }
}
