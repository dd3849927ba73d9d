/*
 * Wraps a single layout so its root LinearLayout and tv_text TextView are held as final fields.
 * The one-argument inflate passes no parent to the three-argument inflate, which inflates and
 * passes the root to bind, where the child lookup and construction take place.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityOdjwvl11Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView tvText;

public DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityOdjwvl11Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return root;
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityOdjwvl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityOdjwvl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent; the real attachment is the addView below, which runs only for a true flag and then
    // needs a parent.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mmxowxb49_activity_odjwvl11, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityOdjwvl11Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this block by break and reaches the throw, with id holding the id
    // that was searched for.
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

        // A root of a type other than LinearLayout makes this cast throw ClassCastException.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjMmxowxb49ActivityOdjwvl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
