/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and delegates to bind, which looks the TextView up by id and throws if it is absent,
 * so every instance has both views set.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPjrafc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnhzyy;

  /**
   * Private, so instances come only through bind after the lookup succeeds.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPjrafc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnhzyy) {
    this.rootView = rootView;
    this.tvTextFnhzyy = tvTextFnhzyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPjrafc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPjrafc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_aexorp15_activity_pjrafc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPjrafc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_fnhzyy;
      // Searches the descendants of rootView for the id.
      TextView tvTextFnhzyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnhzyy == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPjrafc2Binding((LinearLayout) rootView,
          tvTextFnhzyy);
    }
    // The resource name gives a readable id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
