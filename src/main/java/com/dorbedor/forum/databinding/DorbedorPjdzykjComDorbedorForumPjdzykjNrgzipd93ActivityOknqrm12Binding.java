/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed final fields for both. Inflation through either overload ends in bind, which looks up the
 * TextView by id and constructs the binding; getRoot hands back the LinearLayout root.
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

public final class DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOknqrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tv_text;

  public DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOknqrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tv_text) {
    this.rootView = rootView;
    this.tv_text = tv_text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOknqrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOknqrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the call returns the layout's root and not the parent, so
    // bind always sees that root; the manual addView afterwards requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_oknqrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOknqrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block early, and the code after it builds the error
    // from the id recorded here.
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of rootView carries this id.
      TextView tv_text = ViewBindings.findChildViewById(rootView, id);
      if (tv_text == null) {
        break missingId;
      }

      return new DorbedorPjdzykjComDorbedorForumPjdzykjNrgzipd93ActivityOknqrm12Binding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
