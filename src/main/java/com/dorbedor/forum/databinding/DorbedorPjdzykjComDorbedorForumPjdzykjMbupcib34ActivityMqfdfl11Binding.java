/*
 * Wraps a layout whose root is a LinearLayout containing a tv_text TextView. The inflate overloads
 * inflate the view, add it to a parent if asked, and delegate to bind. bind is the only validation
 * step: a missing tv_text throws NullPointerException with the id's resource name, and a
 * non-LinearLayout root fails the cast.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityMqfdfl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Assigned from the lookup of tv_text in bind, so it refers to a view inside rootLayout.
     */
    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityMqfdfl11Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityMqfdfl11Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking from this label on a null result sends control to the shared error code while
        // id keeps the failing identifier.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only after tv_text was found.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityMqfdfl11Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityMqfdfl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, leaving the returned root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityMqfdfl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is manual here: addView runs once, only when attachToParent is true, and
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mbupcib34_activity_mqfdfl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout instance that bind received as rootView.
        return rootLayout;
    }
}
