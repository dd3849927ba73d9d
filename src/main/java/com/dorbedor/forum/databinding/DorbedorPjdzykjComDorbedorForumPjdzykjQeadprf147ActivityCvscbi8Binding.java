/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView with id
 * tv_text, and keeps both as final fields. Either inflate overload builds the view tree and hands
 * its root to bind, which can also be called on a view inflated elsewhere and fails at once if the
 * text view is absent.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjQeadprf147ActivityCvscbi8Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	public DorbedorPjdzykjComDorbedorForumPjdzykjQeadprf147ActivityCvscbi8Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
		this.rootLayout = rootLayout;
		this.textView = textView;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjQeadprf147ActivityCvscbi8Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjQeadprf147ActivityCvscbi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only so the inflater can build layout parameters for the root;
		// attaching is left to the next step so it happens at most once.
		View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_qeadprf147_activity_cvscbi8, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjQeadprf147ActivityCvscbi8Binding bind(@NonNull View view) {
		int id;
		// Leaving this block means the required view was not found.
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(view, id);
			if (textView == null) {
				break missingId;
			}

			// The cast requires the bound view itself to be a LinearLayout, otherwise a
			// ClassCastException is thrown.
			return new DorbedorPjdzykjComDorbedorForumPjdzykjQeadprf147ActivityCvscbi8Binding((LinearLayout) view, textView);
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
