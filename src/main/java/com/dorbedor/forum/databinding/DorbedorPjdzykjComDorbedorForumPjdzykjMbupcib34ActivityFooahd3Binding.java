/*
 * Wraps one layout's root LinearLayout and its tv_text TextView in final fields. The inflate
 * methods build the view tree and route it through bind, which performs the only validity check:
 * tv_text must exist under the root, or bind throws NullPointerException naming it.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFooahd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFooahd3Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFooahd3Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing view breaks out of this block rather than throwing inside it, so every failure
        // shares the message code that follows the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout fails with ClassCastException if the bound view has a
            // different type.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFooahd3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if tv_text were absent, the message would read the prefix followed by that
        // id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFooahd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must place getRoot() into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFooahd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done only by addView when the flag is set, so the tree is never added
        // twice; the flag needs a non-null parent.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mbupcib34_activity_fooahd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
