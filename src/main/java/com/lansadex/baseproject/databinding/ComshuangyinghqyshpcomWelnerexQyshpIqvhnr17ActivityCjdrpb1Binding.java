/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextDrhmnn. Both inflate overloads hand the new view tree to bind. bind finds the TextView by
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

public final class ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityCjdrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrhmnn;

  private ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityCjdrpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrhmnn) {
    this.rootView = rootView;
    this.tvTextDrhmnn = tvTextDrhmnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityCjdrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityCjdrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false makes inflate return the new root
    // itself rather than parent; attaching is left to addView below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_iqvhnr17_activity_cjdrpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityCjdrpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_drhmnn;
      TextView tvTextDrhmnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrhmnn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghqyshpcomWelnerexQyshpIqvhnr17ActivityCjdrpb1Binding((LinearLayout) rootView,
          tvTextDrhmnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
