/*
 * Holds the views of one inflated screen: a LinearLayout root and one TextView that must be
 * present. Inflating always goes through bind, which finds the TextView by id beneath the root. If
 * the lookup fails, bind throws instead of returning a holder with an empty field. Callers read
 * the root through getRoot and the text through the public field.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJcxvtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never reassigned after construction, and only set after bind has confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextLneuam;

  private ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJcxvtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextLneuam = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJcxvtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJcxvtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation itself, so the view returned here is always
    // the layout root, which bind expects.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_jeooek10_activity_jcxvtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJcxvtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lneuam;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, and fails with a
      // ClassCastException otherwise.
      return new ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJcxvtc2Binding((LinearLayout) rootView, text);
    }
    // Only the failed-lookup path gets here; the id is turned into its resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
