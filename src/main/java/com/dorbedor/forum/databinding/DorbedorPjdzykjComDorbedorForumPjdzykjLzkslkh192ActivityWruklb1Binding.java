/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. Both inflate overloads
 * delegate to bind, and bind fails with a NullPointerException naming tv_text when that view is
 * not under the given root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjLzkslkh192ActivityWruklb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjLzkslkh192ActivityWruklb1Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLzkslkh192ActivityWruklb1Binding bind(
            @NonNull View rootView) {
        int id;
        // The label marks a single exit for every missing view, so the lookup can break here
        // instead of throwing inline.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This point is reached only when tv_text was found; the root must be a LinearLayout
            // for the cast to succeed.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjLzkslkh192ActivityWruklb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLzkslkh192ActivityWruklb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates with a null parent and no attachment, so the caller adds
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLzkslkh192ActivityWruklb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attachment happens explicitly through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lzkslkh192_activity_wruklb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received as rootView, which is the same view that
        // inflate produced.
        return rootLayout;
    }
}
