/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by its ID and only then builds the
 * instance through the private constructor. As a result, every returned binding holds non-null
 * views and never changes them afterwards.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMkbqvu20ActivityTnbaua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObwrku;

  private ComshuangyinghqyshpcomWelnerexQyshpMkbqvu20ActivityTnbaua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObwrku) {
    this.rootView = rootView;
    this.tvTextObwrku = tvTextObwrku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMkbqvu20ActivityTnbaua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMkbqvu20ActivityTnbaua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching.
    // Attaching happens only in the explicit addView, which throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mkbqvu20_activity_tnbaua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMkbqvu20ActivityTnbaua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_obwrku;
      TextView tvTextObwrku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObwrku == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpMkbqvu20ActivityTnbaua0Binding((LinearLayout) rootView,
          tvTextObwrku);
    }
    // Reached only through the break, with id still holding the ID whose lookup failed, so the
    // exception message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
