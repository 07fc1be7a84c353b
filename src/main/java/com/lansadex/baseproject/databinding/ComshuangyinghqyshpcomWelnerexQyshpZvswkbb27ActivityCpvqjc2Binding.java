/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * instead of repeated lookups. Both inflate overloads end in bind, which finds the child by
 * resource id before calling the private constructor, so no instance has a null field. Callers
 * either inflate a new tree here or pass an existing root to bind.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityCpvqjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwaqjl;

  private ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityCpvqjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwaqjl) {
    this.rootView = rootView;
    this.tvTextNwaqjl = tvTextNwaqjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityCpvqjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityCpvqjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only lends layout params and the returned view
    // is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_zvswkbb27_activity_cpvqjc2, parent, false);
    // Attaching is done by hand instead, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityCpvqjc2Binding bind(
      @NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwaqjl;
      TextView tvTextNwaqjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwaqjl == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityCpvqjc2Binding((LinearLayout) rootView,
          tvTextNwaqjl);
    }
    // Reached only through the break, so id still holds the failing lookup's id, shown as its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
