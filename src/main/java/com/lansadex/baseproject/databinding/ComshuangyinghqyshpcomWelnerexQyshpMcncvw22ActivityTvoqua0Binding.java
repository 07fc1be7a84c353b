/*
 * Wraps one layout in a typed view holder: both inflate overloads funnel into bind, which finds
 * the one required TextView by id and builds the object from it and the root. Callers with an
 * existing tree can use bind alone, and both fields stay fixed after construction.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityTvoqua0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's root element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcdckj;

  private ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityTvoqua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcdckj) {
    this.rootView = rootView;
    this.tvTextMcdckj = tvTextMcdckj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityTvoqua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params and is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityTvoqua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mcncvw22_activity_tvoqua0, parent, false);
    // Only on request is the root added to parent, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityTvoqua0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mcdckj;
      // Only views below the root are searched, so the TextView must be a descendant of the
      // LinearLayout.
      TextView tvTextMcdckj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcdckj == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityTvoqua0Binding((LinearLayout) rootView,
          tvTextMcdckj);
    }
    // The id is mapped to its resource name, for example package:id/tv_text_mcdckj, so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
