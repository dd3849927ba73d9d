/*
 * Wraps one inflated layout: its root, which must be a LinearLayout, and the TextView under id
 * tv_text. Both inflate overloads delegate to bind. bind searches the root's subtree for the text
 * view and throws a NullPointerException naming the missing id when the lookup returns null.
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
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_ceyweg6.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCeyweg6Binding implements ViewBinding {
    /**
     * Returned unchanged by getRoot, so the caller can install it as the visible content.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCeyweg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCeyweg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCeyweg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that, when the flag below is true, the view is added
        // exactly once.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_ceyweg6, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true but no parent was supplied.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCeyweg6Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A null result means the layout lacks tv_text, so control falls to the exception
                // path.
                break missingId;
            }

            // Fails with ClassCastException when the root view is not a LinearLayout.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityCeyweg6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
