/*
 * Holds the LinearLayout root and the one TextView of an inflated layout. Both inflate overloads
 * build the views and delegate to bind, which finds the TextView by id and throws when it is
 * missing, so a binding never holds a null view.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityWaugmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null.
   */
  @NonNull
  public final TextView tvTextNkmplp;

  private ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityWaugmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkmplp) {
    this.rootView = rootView;
    this.tvTextNkmplp = tvTextNkmplp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityWaugmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityWaugmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the root that bind needs instead of the parent.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_cezcvl11_activity_waugmc2, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityWaugmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_nkmplp;
      TextView tvTextNkmplp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkmplp == null) {
        break missingId;
      }

      // The root view is cast unchecked and throws if it is not a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityWaugmc2Binding((LinearLayout) rootView,
          tvTextNkmplp);
    }
    // id still holds the failed value, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
