/*
 * Builds a holder for one layout from its root LinearLayout and the TextView with id tv_text.
 * Creation goes through inflate and then bind, or through bind directly for an existing tree. A
 * missing text view makes bind throw a NullPointerException carrying the id's resource name.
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

/**
 * View binding for layout dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_lonxti8.
 */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityLonxti8Binding implements ViewBinding {
    /**
     * getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
    public DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityLonxti8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityLonxti8Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and attach set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityLonxti8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives correct layout parameters and
        // leaves the view unattached until the branch below.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_pzsohae104_activity_lonxti8, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityLonxti8Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the block through the break below, and the exception follows.
            if (tvText == null) {
                break missingId;
            }

            return new DorbedorPjdzykjComDorbedorForumPjdzykjPzsohae104ActivityLonxti8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown when the layout has no view with id tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
