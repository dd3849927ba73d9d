/*
 * Wraps one layout's views, a LinearLayout root and a TextView with id tv_text, in public final
 * fields. A caller may start from inflate or call bind with an existing tree. Either way, bind
 * performs the lookup, checks that the TextView exists, and constructs the instance, while the
 * constructor itself does no checking.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityJvtojd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityJvtojd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityJvtojd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent, leaving the caller to attach getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityJvtojd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhrlhmf142_activity_jvtojd3, parent, false);
        // The root is added to parent by hand after inflation, so attachToParent true needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityJvtojd3Binding bind(
            @NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // Both views are known to be non-null here, and the root must be a LinearLayout for the
        // cast to pass.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjXhrlhmf142ActivityJvtojd3Binding((LinearLayout) rootView, tvText);
    }
}
