/*
 * Turns an inflated layout into a holder exposing its root LinearLayout and its tv_text TextView.
 * Both inflate overloads end in bind. bind checks that tv_text exists below the root and throws a
 * NullPointerException naming the id if it does not. The holder keeps the views it is given and
 * does not modify them.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFjxtsn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Set from the view that bind found by the id tv_text.
     */
    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFjxtsn13Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFjxtsn13Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup; the code after the block runs only
        // on that path, with id set to the id being searched.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only after tv_text was found. The root must be a LinearLayout, or the cast
            // fails.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFjxtsn13Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFjxtsn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the new tree is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityFjxtsn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; when attachToParent is true, addView below attaches
        // the tree, and a null parent would then throw NullPointerException.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mbupcib34_activity_fjxtsn13, parent, false);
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
