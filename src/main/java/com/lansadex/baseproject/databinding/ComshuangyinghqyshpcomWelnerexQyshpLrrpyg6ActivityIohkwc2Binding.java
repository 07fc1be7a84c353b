/*
 * Gives typed access to one layout's views: inflate produces the tree and bind finds the one
 * required TextView under its root, storing both in final fields. A caller holding an already
 * inflated tree of this layout can skip inflate and call bind directly.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityIohkwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever the object exists, since a failed lookup in bind throws before the
   * constructor is reached.
   */
  @NonNull
  public final TextView tvTextPbpmcj;

  private ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityIohkwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbpmcj) {
    this.rootView = rootView;
    this.tvTextPbpmcj = tvTextPbpmcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityIohkwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is a detached root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityIohkwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lrrpyg6_activity_iohkwc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here would throw on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityIohkwc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pbpmcj;
      TextView tvTextPbpmcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbpmcj == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and any other type fails with
      // a cast error.
      return new ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityIohkwc2Binding((LinearLayout) rootView,
          tvTextPbpmcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
