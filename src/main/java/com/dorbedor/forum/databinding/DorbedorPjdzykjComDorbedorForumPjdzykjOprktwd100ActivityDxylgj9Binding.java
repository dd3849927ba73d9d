/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Calls run from inflate(inflater) to the three-argument inflate, which inflates and
 * optionally attaches, then to bind, which finds the child and builds the instance. bind can also
 * be called alone on a view inflated elsewhere.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityDxylgj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityDxylgj9Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityDxylgj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityDxylgj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, even when attaching, so it returns the layout's own
        // root rather than parent. bind then casts and searches that root, and the addView below
        // does the attaching.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oprktwd100_activity_dxylgj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityDxylgj9Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break past the return with id still set, so the
        // error path below can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityDxylgj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
