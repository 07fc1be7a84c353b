/*
 * Builds a holder for a layout with a LinearLayout root and one TextView, reached by inflating or
 * by binding an existing root. Both inflate overloads end in bind, which finds the TextView by id.
 * Only a successful lookup reaches the private constructor; a failed one raises a
 * NullPointerException.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityNbccwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's successful lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextCzhgpw;

  private ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityNbccwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzhgpw) {
    this.rootView = rootView;
    this.tvTextCzhgpw = tvTextCzhgpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityNbccwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for placing getRoot() in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityNbccwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root that bind needs. A non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nptcjr17_activity_nbccwa0, parent, false);
    if (attachToParent) {
      // The caller must pass a real parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityNbccwa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_czhgpw;
      // The lookup searches beneath rootView; null means the view is not in this layout.
      TextView tvTextCzhgpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzhgpw == null) {
        break missingId;
      }

      // Succeeds only when the root element is a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityNbccwa0Binding((LinearLayout) rootView, tvTextCzhgpw);
    }
    // The resource name makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
