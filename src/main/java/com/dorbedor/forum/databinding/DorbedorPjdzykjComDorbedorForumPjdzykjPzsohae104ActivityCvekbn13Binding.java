/*
 * Inflates one layout and captures its LinearLayout root and the TextView with id tv_text in one
 * immutable holder. Inflation flows through inflate into bind, so every holder passes the same
 * check. When no view carries tv_text, bind throws a NullPointerException with the id's resource
 * name instead of returning.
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
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_cvekbn13.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCvekbn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once by the constructor from the lookup in bind.
     */
    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCvekbn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCvekbn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Yields a root with no parent and no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCvekbn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters. Attaching waits for the explicit
        // branch below.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_cvekbn13, parent, false);
        if (attachToParent) {
            // A null parent here throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCvekbn13Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Searches the subtree under rootView for the text view and returns null when it is
            // absent.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the root is a different view type.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCvekbn13Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name looked up on the line above, not the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
