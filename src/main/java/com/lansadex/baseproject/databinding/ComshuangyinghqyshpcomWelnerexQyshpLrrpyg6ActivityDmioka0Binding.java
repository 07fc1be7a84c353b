/*
 * Builds a typed holder for one layout: inflate creates the view tree and bind resolves the
 * required TextView by id, keeping it together with the root. bind is the only path to the private
 * constructor, so each instance holds a root and a TextView found beneath it.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityDmioka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null before construction.
   */
  @NonNull
  public final TextView tvTextVoqxyp;

  private ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityDmioka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoqxyp) {
    this.rootView = rootView;
    this.tvTextVoqxyp = tvTextVoqxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityDmioka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityDmioka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below, so the view is not
    // added twice.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lrrpyg6_activity_dmioka0, parent, false);
    // parent may be null only when attachToParent is false, because addView is then skipped.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityDmioka0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_voqxyp;
      TextView tvTextVoqxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoqxyp == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpLrrpyg6ActivityDmioka0Binding((LinearLayout) rootView,
          tvTextVoqxyp);
    }
    // getResourceName gives the full resource name, such as package:id/tv_text_voqxyp, so the
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
