/*
 * Wraps one layout in a typed holder: inflate builds the view tree and passes its root to bind,
 * which finds the single required TextView by id and stores it with the root. bind also works on a
 * tree inflated elsewhere, and both fields are fixed once the object is built.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityUtszlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built object, because bind throws rather than construct one with this view
   * missing.
   */
  @NonNull
  public final TextView tvTextEelnjh;

  private ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityUtszlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEelnjh) {
    this.rootView = rootView;
    this.tvTextEelnjh = tvTextEelnjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityUtszlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityUtszlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while attaching is left to the
    // next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lgfccn13_activity_utszlb1, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityUtszlb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eelnjh;
      TextView tvTextEelnjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEelnjh == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; a root of any other type
      // fails here.
      return new ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityUtszlb1Binding((LinearLayout) rootView,
          tvTextEelnjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
