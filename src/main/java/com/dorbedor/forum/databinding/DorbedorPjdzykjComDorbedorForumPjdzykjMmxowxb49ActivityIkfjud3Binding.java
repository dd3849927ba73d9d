/*
 * Inflates or wraps a single layout and exposes its root LinearLayout and tv_text TextView as
 * final fields. Calls run from inflate with no parent, to the inflate that takes a parent and
 * flag, to bind, which finds the child view by id and creates the object.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIkfjud3Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView tvText;

public DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIkfjud3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return root;
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIkfjud3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIkfjud3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the root gets the parent's layout params but
    // is added only through addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mmxowxb49_activity_ikfjud3, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIkfjud3Binding bind(@NonNull View rootView) {
    int id;
    // Break sends control to the shared error path, where the id left in id is turned into a
    // resource name for the message.
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        // If the top view of the layout is some other type, this cast throws.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityIkfjud3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
