/*
 * Provides typed access to one layout: inflate builds the tree and passes it to bind, which
 * locates the one required TextView and pairs it with the root. Only bind calls the private
 * constructor, so each instance holds a root and a TextView found under it, neither of which is
 * reassigned.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityKeltkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under the root; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextGvsaan;

  private ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityKeltkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvsaan) {
    this.rootView = rootView;
    this.tvTextGvsaan = tvTextGvsaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityKeltkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, giving a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityKeltkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mcncvw22_activity_keltkc2, parent, false);
    // If true, parent must not be null, as addView is then invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityKeltkc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gvsaan;
      TextView tvTextGvsaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvsaan == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or the cast throws.
      return new ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityKeltkc2Binding((LinearLayout) rootView,
          tvTextGvsaan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id from the lookup above, so the error names
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
