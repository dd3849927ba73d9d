/*
 * Wraps one layout resource: a LinearLayout root and the TextView inside it with id tv_text. The
 * inflate overloads both end in bind. The short overload passes a null parent without attaching.
 * The long overload adds the root to the parent only on request. bind throws a
 * NullPointerException naming the id when the TextView cannot be found.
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

/** Auto-generated view binding for {@code dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_qaofob1.xml}. */
public final class DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityQaofob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityQaofob1Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityQaofob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityQaofob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only through the addView below, which needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_qaofob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityQaofob1Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup jump to the error path, with id naming the view that
    // was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check; any non-LinearLayout root throws ClassCastException.
      return new DorbedorPjdzykjComDorbedorForumPjdzykjOgxdzl11ActivityQaofob1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
