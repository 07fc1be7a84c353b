/*
 * Creates a typed holder for one layout: inflate builds the view tree and bind looks up the
 * required TextView under the root, storing it with the root in final fields. Since only bind
 * reaches the private constructor, each instance holds views that were found, and they are never
 * replaced.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityBliloc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextVkqijn;

  private ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityBliloc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkqijn) {
    this.rootView = rootView;
    this.tvTextVkqijn = tvTextVkqijn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityBliloc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityBliloc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attachToRoot stays false, so the one possible
    // attach is the addView below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_metljcb28_activity_bliloc2, parent, false);
    // When this is true, parent must not be null, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityBliloc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vkqijn;
      TextView tvTextVkqijn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkqijn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different top element fails here with
      // a cast error.
      return new ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityBliloc2Binding((LinearLayout) rootView,
          tvTextVkqijn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
