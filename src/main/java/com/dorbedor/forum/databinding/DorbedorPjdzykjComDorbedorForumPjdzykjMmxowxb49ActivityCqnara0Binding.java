/*
 * Inflates one layout resource, or wraps a view already inflated from it, and holds the root
 * LinearLayout and its tv_text TextView in final fields. Both inflate overloads end in bind, which
 * finds the text view by id, so every instance passes through that lookup.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityCqnara0Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView tvText;

public DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityCqnara0Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return root;
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityCqnara0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityCqnara0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; the root is added below
    // just when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mmxowxb49_activity_cqnara0, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityCqnara0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor and lands on the throw, with id still naming the view
    // that was not found.
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityCqnara0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
