/*
 * Creates a holder for one layout, pairing its root LinearLayout with the TextView bearing id
 * tv_text. inflate creates the view tree and defers to bind. bind returns the holder when the text
 * view is present and otherwise throws a NullPointerException whose message is built from the id's
 * resource name.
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
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_daylvm12.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityDaylvm12Binding implements ViewBinding {
    /**
     * Must be a LinearLayout, since bind casts the root to this type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityDaylvm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityDaylvm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityDaylvm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent shapes layout parameters here. Attach stays false, and the explicit
        // addView below decides whether to add the view.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_daylvm12, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityDaylvm12Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Recording id before searching lets the code after the block report the right view.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps past the return to the error path.
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityDaylvm12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
