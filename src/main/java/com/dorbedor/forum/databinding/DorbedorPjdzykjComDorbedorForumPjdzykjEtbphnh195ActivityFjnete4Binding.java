/*
 * Holds a layout's LinearLayout root and the TextView found under it by id tv_text. Both inflate
 * overloads load the layout and hand it to bind, which looks up the TextView and builds the
 * holder. bind also works on a view inflated elsewhere.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjEtbphnh195ActivityFjnete4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjEtbphnh195ActivityFjnete4Binding(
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
    public static DorbedorPjdzykjComDorbedorForumPjdzykjEtbphnh195ActivityFjnete4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjEtbphnh195ActivityFjnete4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand below, so the
        // root is added once.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_etbphnh195_activity_fjnete4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjEtbphnh195ActivityFjnete4Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, control breaks to the error path below, with id still naming the
        // missing view.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText != null) {
                // Any root other than a LinearLayout makes this cast throw ClassCastException.
                return new DorbedorPjdzykjComDorbedorForumPjdzykjEtbphnh195ActivityFjnete4Binding((LinearLayout) rootView, tvText);
            }
            break missingId;
        }
        // Turns the id into a name like package:id/tv_text for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }
}
