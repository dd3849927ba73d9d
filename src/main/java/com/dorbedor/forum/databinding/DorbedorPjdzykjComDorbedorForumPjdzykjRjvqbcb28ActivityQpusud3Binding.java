/*
 * Gives typed access to a layout with a LinearLayout root and one TextView found under id tv_text.
 * The two inflate overloads create the view tree and pass it to bind, which searches the root for
 * that id and either returns both views wrapped in a new instance or throws naming the missing id.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjRjvqbcb28ActivityQpusud3Binding implements
		ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public DorbedorPjdzykjComDorbedorForumPjdzykjRjvqbcb28ActivityQpusud3Binding(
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
	public static DorbedorPjdzykjComDorbedorForumPjdzykjRjvqbcb28ActivityQpusud3Binding inflate(
			@NonNull LayoutInflater inflater) {
		// Calls the three-argument form with no parent and no attaching, so the result stands
		// alone until the caller adds it.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjRjvqbcb28ActivityQpusud3Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(
				R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_rjvqbcb28_activity_qpusud3, parent,
				false);
		// The parent only lends layout params during inflation; it gets the view here, and true
		// with a null parent throws at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DorbedorPjdzykjComDorbedorForumPjdzykjRjvqbcb28ActivityQpusud3Binding bind(
			@NonNull View rootView) {
		// Leaves the block when the required view is absent and reports its id.
		int id;
		missingId:
		{
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// The root is cast straight to LinearLayout, so a layout with another root type throws
			// ClassCastException.
			return new DorbedorPjdzykjComDorbedorForumPjdzykjRjvqbcb28ActivityQpusud3Binding((LinearLayout) rootView, textView);
		}
		// Looks up the resource name of the failed id so the message names it instead of a bare
		// number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
