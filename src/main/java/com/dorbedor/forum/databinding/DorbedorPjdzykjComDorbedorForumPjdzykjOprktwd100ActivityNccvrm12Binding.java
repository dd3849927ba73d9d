/*
 * Wraps one layout resource so its LinearLayout root and tv_text TextView can be reached through
 * final, typed fields. The three-argument inflate inflates the layout, adds it to parent when
 * asked, and passes the root to bind. bind searches the tree for the child and either constructs
 * the binding or throws with the missing id's name.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityNccvrm12Binding implements ViewBinding {
    /**
     * The layout root itself, which inflate may have added to a parent before bind ran.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Assigns both views as given with no lookup or null check; the missing-view check lives in
     * bind.
     */
    public DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityNccvrm12Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityNccvrm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityNccvrm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, so the later cast and search in
        // bind work on the right view.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oprktwd100_activity_nccvrm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityNccvrm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looks up tv_text below rootView; a null result triggers the break to the error code.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; a different root type throws
            // ClassCastException instead of the missing-view error.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityNccvrm12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error is thrown as a NullPointerException, and its message carries the resolved
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
