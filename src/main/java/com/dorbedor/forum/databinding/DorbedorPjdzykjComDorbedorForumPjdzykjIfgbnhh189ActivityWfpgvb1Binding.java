/*
 * Holds typed references to the LinearLayout root of one layout and its TextView with id tv_text.
 * The inflate overloads create the views and then call bind, and bind can also be given a tree
 * created elsewhere. If the text view is not found, bind throws.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjIfgbnhh189ActivityWfpgvb1Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView text;

public DorbedorPjdzykjComDorbedorForumPjdzykjIfgbnhh189ActivityWfpgvb1Binding(
  @NonNull LinearLayout root, @NonNull TextView text) {
  this.root = root;
  this.text = text;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return root;
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjIfgbnhh189ActivityWfpgvb1Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjIfgbnhh189ActivityWfpgvb1Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates with attachToRoot false so this call yields the layout root. Adding it to the parent,
  // when asked, is a separate step.
  View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ifgbnhh189_activity_wfpgvb1, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DorbedorPjdzykjComDorbedorForumPjdzykjIfgbnhh189ActivityWfpgvb1Binding bind(
    @NonNull View rootView) {
  int id;
  // The lookup runs inside a labeled block so that failure can break straight to the error code
  // below. id is set before the lookup, so it names the missing view at that point.
  missingId: {
    id = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      break missingId;
    }

    // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
    return new DorbedorPjdzykjComDorbedorForumPjdzykjIfgbnhh189ActivityWfpgvb1Binding((LinearLayout) rootView, text);
  }
  // Fetches the resource name for the missing id so the exception names it.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
