/*
 * Turns one fixed layout resource into a holder of typed view references: the root LinearLayout
 * and the text view with ID tv_text. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates, optionally attaches, then calls bind, which
 * can also be called alone on a view already inflated from this layout.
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

// ViewBinding implementation for:
// layout/dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_wvuazqh198_activity_sslsko14.xml
public final class DorbedorPjdzykjComDorbedorForumPjdzykjWvuazqh198ActivitySslsko14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjWvuazqh198ActivitySslsko14Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjWvuazqh198ActivitySslsko14Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjWvuazqh198ActivitySslsko14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching, so it returns the layout's own root
        // rather than parent; a non-null parent still supplies that root's layout parameters.
        View root = inflater.inflate(
                R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_wvuazqh198_activity_sslsko14,
                parent,
                false
        );
        // A true flag requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjWvuazqh198ActivitySslsko14Binding bind(
            @NonNull View root
    ) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        // findChildViewById looks only among root's descendants; when none has ID tv_text, binding
        // stops with a NullPointerException whose message gives that ID's resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }
        // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjWvuazqh198ActivitySslsko14Binding(
                (LinearLayout) root,
                tvText
        );
    }
}
