/*
 * Wraps one LinearLayout-rooted layout and its single TextView in a holder whose fields never
 * change after creation. The work is ordered: inflate, attach if asked, then bind. bind checks for
 * the TextView by id before calling the private constructor, so a holder cannot be built around an
 * incomplete layout.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivitySlaoka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; it is final and set only after bind's null check.
   */
  @NonNull
  public final TextView tvTextCjrlpt;

  private ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivitySlaoka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjrlpt) {
    this.rootView = rootView;
    this.tvTextCjrlpt = tvTextCjrlpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivitySlaoka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivitySlaoka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the new layout root. When parent is
    // non-null, it still informs the root's layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nhpiobb27_activity_slaoka0, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent on this path fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivitySlaoka0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cjrlpt;
      // Finds the TextView under rootView by id, or null when the layout lacks it.
      TextView tvTextCjrlpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjrlpt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivitySlaoka0Binding((LinearLayout) rootView, tvTextCjrlpt);
    }
    // Resolves the missing id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
