/*
 * Maps a layout with a LinearLayout root and a TextView of id tv_text onto final fields. The
 * single-argument inflate delegates with no parent, and both inflate paths call bind, which either
 * returns a new binding or throws when the TextView is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNyojhwc74ActivityQnydlc2Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final TextView textView;
	
	public DorbedorPjdzykjComDorbedorForumPjdzykjNyojhwc74ActivityQnydlc2Binding(
	@NonNull LinearLayout rootView,
	@NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjNyojhwc74ActivityQnydlc2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjNyojhwc74ActivityQnydlc2Binding inflate(@NonNull LayoutInflater inflater,
	@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false applies the parent's layout parameters without
		// attaching, so the add below is the only one.
		View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nyojhwc74_activity_qnydlc2, parent, false);
		if (attachToParent) {
			// The parent must be non-null whenever attachToParent is true, since addView is called
			// on it.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjNyojhwc74ActivityQnydlc2Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			// When the lookup yields null, control leaves the block and goes to the error path.
			if (textView == null) {
				break missingId;
			}
			
			// Throws ClassCastException if the root view is not a LinearLayout.
			return new DorbedorPjdzykjComDorbedorForumPjdzykjNyojhwc74ActivityQnydlc2Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
