/*
 * Wraps one layout resource in a typed holder. The inflate overloads build the view tree and
 * delegate to bind, which finds the required TextView by id under the root and passes both views
 * to the private constructor. The result is fixed: getRoot and the public field return the same
 * views for the object's whole life.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityWakqqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root; never null, because a missing view ends in the exception
   * instead.
   */
  @NonNull
  public final TextView tvTextCxodxe;

  private ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityWakqqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxodxe) {
    this.rootView = rootView;
    this.tvTextCxodxe = tvTextCxodxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityWakqqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityWakqqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the explicit addView below is
    // the single attach point.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lrrpyg6_activity_wakqqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityWakqqb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cxodxe;
      // The search covers only the root's descendants, so the TextView must sit inside the
      // LinearLayout.
      TextView tvTextCxodxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxodxe == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityWakqqb1Binding((LinearLayout) rootView,
          tvTextCxodxe);
    }
    // The int id is resolved to its name, such as package:id/tv_text_cxodxe, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
