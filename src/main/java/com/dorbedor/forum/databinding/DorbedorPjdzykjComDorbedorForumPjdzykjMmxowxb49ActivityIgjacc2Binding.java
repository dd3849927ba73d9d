/*
 * Wraps one layout's views so callers reach the root LinearLayout and the TextView with id tv_text
 * through final fields instead of repeated lookups. Inflation in either overload ends in bind, and
 * bind is where the text view is located and the binding object is made.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIgjacc2Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView tvText;

public DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIgjacc2Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return root;
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIgjacc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIgjacc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the inflated root, while the attachment itself waits
    // for the addView below, done only when attachToParent is true and then requiring a non-null
    // parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mmxowxb49_activity_igjacc2, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIgjacc2Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is absent the break bypasses construction, so the method ends in the throw that
    // names id.
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        // The cast assumes the layout root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIgjacc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
