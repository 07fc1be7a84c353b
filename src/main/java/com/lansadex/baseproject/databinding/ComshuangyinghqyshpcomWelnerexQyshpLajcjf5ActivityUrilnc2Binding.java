/*
 * Wraps one inflated layout whose top view is a LinearLayout holding one TextView that must be
 * present. Inflating always ends in bind, which searches the root for the TextView's id. A found
 * view yields a holder with final, non-null fields. A missing view raises a NullPointerException
 * carrying the view's resource name.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityUrilnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set by the private constructor, which is called only once the lookup has succeeded.
   */
  @NonNull
  public final TextView tvTextGsmzqn;

  private ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityUrilnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextGsmzqn = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityUrilnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityUrilnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params here; attaching happens separately below, so the
    // inflated root is what is returned.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lajcjf5_activity_urilnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityUrilnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_gsmzqn;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityUrilnc2Binding((LinearLayout) rootView, text);
    }
    // The id is converted into a readable resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
