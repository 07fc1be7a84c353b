/*
 * Connects one layout to a holder with a LinearLayout root and one required TextView. The
 * one-argument inflate calls the three-argument one with no parent. That one inflates without
 * attaching, optionally adds the root to parent, then calls bind. Bind finds the TextView by id,
 * then builds the holder or throws if the view is missing.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityYrtczb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, after bind has confirmed the view is present.
   */
  @NonNull
  public final TextView tvTextMskkfv;

  private ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityYrtczb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextMskkfv = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityYrtczb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityYrtczb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the inflated root, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_klnjou20_activity_yrtczb1, parent, false);
    // When attachToParent is true, parent must be supplied, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityYrtczb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mskkfv;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting requires the inflated top view to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityYrtczb1Binding((LinearLayout) rootView, text);
    }
    // Only the failed-lookup path reaches here; getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
