/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text to final fields. Callers go
 * through inflate, which builds the tree and then calls bind, or call bind on a view they already
 * have. bind throws a NullPointerException naming tv_text when the child is missing and otherwise
 * returns a complete binding.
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

/**
 * ActivityYvfcjn13 布局的 ViewBinding 类
 *
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjJgosgh7ActivityYvfcjn13Binding implements ViewBinding {

    /**
     * The root bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind's check keeps this non-null.
     */
    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjJgosgh7ActivityYvfcjn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjJgosgh7ActivityYvfcjn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the full overload with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjJgosgh7ActivityYvfcjn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach; parent just gives layout params.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_jgosgh7_activity_yvfcjn13, parent, false);
        if (attachToParent) {
            // Runs on request only and needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjJgosgh7ActivityYvfcjn13Binding bind(@NonNull View view) {
        // Only children of view are searched.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast follows the lookup, so a wrong root type fails here after tv_text was found.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjJgosgh7ActivityYvfcjn13Binding((LinearLayout) view, textView);
    }
}
