/*
 * Inflates a single layout and exposes its LinearLayout root and the TextView found under id
 * tv_text. Each inflate call ends in bind, which is also usable on a view tree created elsewhere.
 * bind returns a holder only when the text view exists and otherwise throws a NullPointerException
 * whose message names the absent id.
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
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_aljzgk10.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityAljzgk10Binding implements ViewBinding {
    /**
     * bind casts to this type, so a root of any other class fails there.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityAljzgk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityAljzgk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityAljzgk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that the parent only shapes layout parameters. Adding the
        // view is done separately below.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_aljzgk10, parent, false);
        if (attachToParent) {
            // Throws if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityAljzgk10Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so the error path after the block knows which view
            // was missing.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when the text view was found.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityAljzgk10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
