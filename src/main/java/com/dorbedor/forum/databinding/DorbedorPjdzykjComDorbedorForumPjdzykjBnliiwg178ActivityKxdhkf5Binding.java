/*
 * Looks up and keeps the views of one layout: its LinearLayout root and a TextView found by the ID
 * tv_text. The inflate methods create the view tree and then delegate to bind. bind checks that
 * the text view exists before it constructs the holder, so both fields are set once per instance
 * and never change.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjBnliiwg178ActivityKxdhkf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public DorbedorPjdzykjComDorbedorForumPjdzykjBnliiwg178ActivityKxdhkf5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText
    ) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjBnliiwg178ActivityKxdhkf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and attach set to false. The caller must place the root
        // returned by getRoot into a window or container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjBnliiwg178ActivityKxdhkf5Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only shapes layout parameters during inflation. Whether the
        // view is attached is decided solely by attachToParent below.
        View root = layoutInflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_bnliiwg178_activity_kxdhkf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjBnliiwg178ActivityKxdhkf5Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Turns a failed lookup into an exception that names the missing resource, so a layout
        // without tv_text fails as soon as it is bound.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Binding any root that is not a LinearLayout fails with ClassCastException.
        return new DorbedorPjdzykjComDorbedorForumPjdzykjBnliiwg178ActivityKxdhkf5Binding((LinearLayout) rootView, tvText);
    }
}
