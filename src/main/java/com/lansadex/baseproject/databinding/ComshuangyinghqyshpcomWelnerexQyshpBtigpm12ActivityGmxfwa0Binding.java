/*
 * Holds a LinearLayout root and one TextView from one inflated layout. Both inflate overloads
 * produce the view tree and pass it to bind, which checks the TextView exists by id and either
 * constructs the binding or throws.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityGmxfwa0Binding implements ViewBinding {
  /**
   * Returned by getRoot for use as a screen's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzflhy;

  private ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityGmxfwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzflhy) {
    this.rootView = rootView;
    this.tvTextQzflhy = tvTextQzflhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityGmxfwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and its layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityGmxfwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_btigpm12_activity_gmxfwa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityGmxfwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: breaking out skips the return and reaches the exception.
    missingId: {
      id = R.id.tv_text_qzflhy;
      TextView tvTextQzflhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzflhy == null) {
        break missingId;
      }

      // The unchecked cast throws if the root view is not a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityGmxfwa0Binding((LinearLayout) rootView,
          tvTextQzflhy);
    }
    // Looks up the resource name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
