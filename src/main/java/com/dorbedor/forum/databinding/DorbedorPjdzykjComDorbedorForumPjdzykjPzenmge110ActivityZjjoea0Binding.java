/*
 * Turns one layout resource into a holder of its root LinearLayout and the TextView with id
 * tv_text. The inflate overloads create the view tree and hand it to bind. bind performs the
 * lookup and fails with a NullPointerException that names the missing id when the text view is
 * absent.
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
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzenmge110_activity_zjjoea0.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzenmge110ActivityZjjoea0Binding implements ViewBinding {
    /**
     * Always the same view that bind received, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzenmge110ActivityZjjoea0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzenmge110ActivityZjjoea0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and receives no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzenmge110ActivityZjjoea0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is left to the branch below
        // so it can be skipped when attachToParent is false.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzenmge110_activity_zjjoea0, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzenmge110ActivityZjjoea0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the labelled block skips the return and drops to the error path with id
                // still set.
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzenmge110ActivityZjjoea0Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
