/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto two final fields. Either
 * inflate overload builds the views and attaches them to a parent only on request. bind then
 * checks that tv_text exists and constructs the instance, and getRoot returns the same root object
 * each time.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjEurxvq16ActivitySdjykg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjEurxvq16ActivitySdjykg6Binding(
            @NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjEurxvq16ActivitySdjykg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjEurxvq16ActivitySdjykg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the fresh root instead of the parent because attach is false. The parent, if
        // given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eurxvq16_activity_sdjykg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjEurxvq16ActivitySdjykg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means there is no tv_text under this root, so control leaves the block
            // toward the exception.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjEurxvq16ActivitySdjykg6Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
