/*
 * Wraps one layout resource so code can reach its LinearLayout root and tv_text TextView without
 * searching by id itself. inflate produces the view tree and hands its root to bind. bind resolves
 * the child, then calls the constructor. A root inflated by other means can go straight to bind.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityGhhtkf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views exactly as given, with no lookup or null check, so code calling it directly
     * skips the validation that bind performs.
     */
    public DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityGhhtkf5Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityGhhtkf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityGhhtkf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches through the inflater; attaching, when asked for, is done
        // separately by addView on parent.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_oprktwd100_activity_ghhtkf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityGhhtkf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjOprktwd100ActivityGhhtkf5Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows the tv_text id as a name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose message carries that resolved name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
