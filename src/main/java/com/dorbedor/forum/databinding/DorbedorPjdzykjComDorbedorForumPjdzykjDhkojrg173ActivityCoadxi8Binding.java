/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Each inflate
 * overload inflates the layout and passes the result to bind, which is also usable on its own for
 * an existing view. bind either fills both fields or throws.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjDhkojrg173ActivityCoadxi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DorbedorPjdzykjComDorbedorForumPjdzykjDhkojrg173ActivityCoadxi8Binding(
            @NonNull LinearLayout root
            , @NonNull TextView text
    ) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjDhkojrg173ActivityCoadxi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjDhkojrg173ActivityCoadxi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; if attachToParent is true the view is added afterward
        // with addView, and otherwise the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_dhkojrg173_activity_coadxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjDhkojrg173ActivityCoadxi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, leaving id set for the error message built
        // after it.
        missingId:
        {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // Only a LinearLayout root passes this cast; a layout with another root type fails
            // here.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjDhkojrg173ActivityCoadxi8Binding((LinearLayout) rootView
                , text
            );
        }
        // Looks up the resource name for id so the thrown message names which required view was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
