/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVebmxn. Both inflate overloads hand the new view tree to bind. bind finds the TextView by
 * ID and wraps it together with the root, or throws if the TextView is absent, so no binding ever
 * holds a missing view.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityAzkzba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVebmxn;

  private ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityAzkzba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVebmxn) {
    this.rootView = rootView;
    this.tvTextVebmxn = tvTextVebmxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityAzkzba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityAzkzba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false makes inflate return the new root
    // itself rather than parent; attaching is left to addView below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_iqvhnr17_activity_azkzba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityAzkzba0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_vebmxn;
      TextView tvTextVebmxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVebmxn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityAzkzba0Binding((LinearLayout) rootView,
          tvTextVebmxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
