/*
 * Provides typed handles to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads both inflate the layout and pass the root to bind, which can also
 * bind a root that already exists. bind resolves the TextView once and keeps it in a final field.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjHzoljeg160ActivityUbfnah7Binding implements ViewBinding 
{
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;

    public DorbedorPjdzykjComDorbedorForumPjdzykjHzoljeg160ActivityUbfnah7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjHzoljeg160ActivityUbfnah7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjHzoljeg160ActivityUbfnah7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false, so the inflater sizes the root's layout params
        // for parent but does not add it. Attaching is done on the next lines instead, which need
        // parent to be non-null.
        View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hzoljeg160_activity_ubfnah7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	@NonNull
    public static DorbedorPjdzykjComDorbedorForumPjdzykjHzoljeg160ActivityUbfnah7Binding bind(@NonNull View rootView) {        
        int id;        
        // Leaving this labeled block by break bypasses the return and reaches the throw. A missing
        // tv_text therefore becomes an exception rather than a null field.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
            return new DorbedorPjdzykjComDorbedorForumPjdzykjHzoljeg160ActivityUbfnah7Binding((LinearLayout) rootView, textView);
        }        
        // Looks up the id's resource name so the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
