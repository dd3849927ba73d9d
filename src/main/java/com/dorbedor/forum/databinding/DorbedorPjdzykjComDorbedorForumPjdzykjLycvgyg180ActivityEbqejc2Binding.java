/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Callers either inflate the layout or pass an already inflated view to bind; both routes finish
 * in bind, which finds tv_text once, checks it is present, and stores both views in final fields.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityEbqejc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityEbqejc2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityEbqejc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityEbqejc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching yields the layout's own root, so the same view is both added
        // to parent and bound below; passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_ebqejc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityEbqejc2Binding bind(
            @NonNull View rootView) {
        TextView tvText;

        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Throws when tv_text is absent from the root's children, putting the resolved resource
        // name in the message.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Requires the layout's top element to be a LinearLayout; any other root type fails this
        // cast.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjLycvgyg180ActivityEbqejc2Binding((LinearLayout) rootView, tvText);
    }
}
