/*
 * Keeps references to one layout's LinearLayout root and to its TextView with id tv_text. The
 * inflate methods build the tree and always end in bind, which can also bind a view inflated
 * elsewhere. If tv_text is not found below the root, bind throws NullPointerException and no
 * binding is created.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjKosevcd80ActivityVomotc2Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjKosevcd80ActivityVomotc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjKosevcd80ActivityVomotc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Giving parent to the inflater with attach false yields correct layout parameters for the
     * root without attaching it. The root is attached by addView only when attachToParent is true,
     * which requires parent to be non-null.
     */
    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjKosevcd80ActivityVomotc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_kosevcd80_activity_vomotc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, because the return casts it and any other type throws
     * ClassCastException.
     */
    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjKosevcd80ActivityVomotc2Binding bind(
            @NonNull View rootView) {
        // Breaking out of the block reports the missing view below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjKosevcd80ActivityVomotc2Binding((LinearLayout) rootView, textView);
        }
        // When tv_text is missing, its id is converted to a resource name so the thrown message
        // names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
