/*
 * Wraps one screen's inflated layout, which has a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which looks up the TextView by id under the root and then
 * either builds the holder or throws. A holder that exists therefore always has both views set.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityEgyhcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found, so it is non-null on every
   * instance.
   */
  @NonNull
  public final TextView tvTextJbjfrs;

  private ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityEgyhcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextJbjfrs = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityEgyhcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityEgyhcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the inflated view, not parent, as the root.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_jeooek10_activity_egyhcb1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityEgyhcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbjfrs;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityEgyhcb1Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break above, with id still holding the missing id, which is turned
    // into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
