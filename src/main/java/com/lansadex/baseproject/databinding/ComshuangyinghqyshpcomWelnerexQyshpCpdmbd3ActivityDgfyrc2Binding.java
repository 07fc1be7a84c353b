/*
 * Binds the LinearLayout root and single TextView of one inflated layout into a holder. inflate
 * builds the tree and calls bind; bind finds the TextView by id, so instances always hold both
 * views, and it throws when the view is missing.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpCpdmbd3ActivityDgfyrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtvutl;

  /**
   * Private; bind supplies both views after its check.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpCpdmbd3ActivityDgfyrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtvutl) {
    this.rootView = rootView;
    this.tvTextYtvutl = tvTextYtvutl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCpdmbd3ActivityDgfyrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCpdmbd3ActivityDgfyrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself; the parent only provides layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_cpdmbd3_activity_dgfyrc2, parent, false);
    if (attachToParent) {
      // A null parent here fails when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCpdmbd3ActivityDgfyrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks this labeled block; success returns inside it.
    missingId: {
      id = R.id.tv_text_ytvutl;
      TextView tvTextYtvutl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtvutl == null) {
        break missingId;
      }

      // Throws if the root view is not a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpCpdmbd3ActivityDgfyrc2Binding((LinearLayout) rootView,
          tvTextYtvutl);
    }
    // The message names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
