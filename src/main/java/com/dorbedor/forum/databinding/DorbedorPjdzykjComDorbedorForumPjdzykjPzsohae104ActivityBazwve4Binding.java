/*
 * Builds a binding for one layout by inflating it or by accepting an existing root. It records the
 * root LinearLayout and the TextView with id tv_text. inflate always routes through bind, and bind
 * throws a NullPointerException naming the id if that text view cannot be found.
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
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_bazwve4.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityBazwve4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null once construction succeeds, because bind refuses to build the holder without it.
     */
    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityBazwve4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityBazwve4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters apply, and the root is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityBazwve4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent, when given, only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_bazwve4, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityBazwve4Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaks out of the labelled block to the exception below instead of returning.
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityBazwve4Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name for the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
