/*
 * Binds one layout resource to a LinearLayout root and a required TextView, exposed as public
 * final fields. Construction always passes through bind, which fails fast with an exception naming
 * the missing ID rather than returning a partly filled object. The inflate overloads differ only
 * in whether a parent supplies layout params and whether the root is added to it.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityBlplrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtemps;

  /**
   * Private so that instances come only from bind, after the TextView has been found.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityBlplrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtemps) {
    this.rootView = rootView;
    this.tvTextUtemps = tvTextUtemps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityBlplrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityBlplrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mpcgnw22_activity_blplrb1, parent, false);
    // The inflater was told not to attach, so the root is added exactly once here. A null parent
    // with attachToParent true throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityBlplrb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_utemps;
      TextView tvTextUtemps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtemps == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityBlplrb1Binding((LinearLayout) rootView,
          tvTextUtemps);
    }
    // getResourceName turns the numeric id into its resource name for the message, and it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
