/*
 * Inflates a layout and keeps typed references to its LinearLayout root and to the TextView with
 * id tv_text. Both inflate overloads end in bind, which locates the text view and then either
 * returns a holder or throws, so a holder that is returned always has both of its views set.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjQqsljch184ActivitySbzcac2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjQqsljch184ActivitySbzcac2Binding(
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
    public static DorbedorPjdzykjComDorbedorForumPjdzykjQqsljch184ActivitySbzcac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjQqsljch184ActivitySbzcac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so the addView below adds it a
        // single time, only when attachToParent is true.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_qqsljch184_activity_sbzcac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjQqsljch184ActivitySbzcac2Binding bind(@NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        // A lookup that fails breaks out of this block, skipping the return and reaching the error
        // path with id still set to the id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a LinearLayout.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjQqsljch184ActivitySbzcac2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
