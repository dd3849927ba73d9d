/*
 * Holds a LinearLayout root and the TextView with id tv_text from one inflated layout. Both
 * inflate overloads inflate that layout and pass the root to bind, which locates the TextView and
 * constructs the holder, throwing when the TextView is missing from the view tree.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityCqxqfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityCqxqfj9Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityCqxqfj9Binding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        // A null lookup breaks out of this labeled block, so the return is skipped and the
        // exception below is built from the id left in id.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Binding fails with ClassCastException when the view passed in is not a LinearLayout.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityCqxqfj9Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityCqxqfj9Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjAkcdsig164ActivityCqxqfj9Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with parent but attachToRoot false returns the layout's own root, sized by
        // parent's layout parameters, for bind to use; attachToParent true then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_akcdsig164_activity_cqxqfj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
