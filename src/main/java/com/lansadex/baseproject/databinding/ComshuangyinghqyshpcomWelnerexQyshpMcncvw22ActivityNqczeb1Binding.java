/*
 * Turns one layout into a typed holder: inflate inflates the resource and hands the root to bind,
 * which finds the single required TextView by id and stores it with the root. bind accepts any
 * tree of the same shape, and the two final fields are set only in the private constructor.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityNqczeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the object exists, because bind constructs it only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextKegjwk;

  private ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityNqczeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKegjwk) {
    this.rootView = rootView;
    this.tvTextKegjwk = tvTextKegjwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityNqczeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityNqczeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params; attaching is deferred to the check below
    // so that it can happen at most once.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mcncvw22_activity_nqczeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityNqczeb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kegjwk;
      // The lookup goes through the root's children, so a TextView that is itself the root would
      // not be found.
      TextView tvTextKegjwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKegjwk == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpMcncvw22ActivityNqczeb1Binding((LinearLayout) rootView,
          tvTextKegjwk);
    }
    // getResourceName turns the id into a name like package:id/tv_text_kegjwk, so the exception
    // states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
