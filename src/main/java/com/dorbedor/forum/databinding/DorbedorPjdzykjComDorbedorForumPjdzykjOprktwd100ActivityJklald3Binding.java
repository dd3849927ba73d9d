/*
 * Connects one layout resource to two typed fields, its LinearLayout root and its tv_text
 * TextView. Every inflate call ends in bind, which performs the id lookup and either constructs
 * the binding or throws with the view's resource name. bind also serves views that were inflated
 * elsewhere.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityJklald3Binding implements ViewBinding {
    /**
     * Same object that was passed to bind, so it may also be the view added to a parent by
     * inflate.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityJklald3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityJklald3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityJklald3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oprktwd100_activity_jklald3, parent, false);
        if (attachToParent) {
            // Runs only after inflation with false, so the root is added once, here, and bind
            // still receives the root itself.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityJklald3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error code with id still
        // holding the id being looked up.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityJklald3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
