/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. The inflate overloads create
 * the tree and, when asked, add it to a parent; bind then looks up tv_text, and either returns a
 * new holder or throws NullPointerException with the id's resource name.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityHjyagc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityHjyagc2Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityHjyagc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block separates success, which returns inside the block, from failure, which
        // breaks out to the throw after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only after tv_text was found; a root element that is not a LinearLayout
            // makes the cast throw.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityHjyagc2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Uses the resource name resolved from the id that failed the lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityHjyagc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjMbupcib34ActivityHjyagc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater never attaches here, a true attachToParent adds the view exactly
        // once through addView; that call needs a non-null parent.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mbupcib34_activity_hjyagc2, parent, false);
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
