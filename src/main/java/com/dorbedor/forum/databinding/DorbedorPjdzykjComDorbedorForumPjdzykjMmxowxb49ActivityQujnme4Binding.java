/*
 * Holds the views of one inflated layout, namely the root LinearLayout and the TextView with id
 * tv_text, in final fields. Every inflate call finishes in bind, which looks up the text view by
 * id and constructs the binding, or throws naming the missing id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityQujnme4Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView tvText;

public DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityQujnme4Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return root;
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityQujnme4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityQujnme4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done separately by addView, when
    // attachToParent is true, so a null parent must come with false.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mmxowxb49_activity_qujnme4, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityQujnme4Binding bind(@NonNull View rootView) {
    int id;
    // The break is the single exit for a missing view, reaching the throw with id unchanged from
    // the failed lookup.
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        // The layout root has to be a LinearLayout, or this cast throws.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityQujnme4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
