/*
 * Maps one layout resource onto a LinearLayout root plus a single TextView that callers use
 * directly. Both inflate overloads produce the view tree and pass it to bind. bind looks up the
 * TextView once, throws with the resource name if it is absent, and otherwise hands both views to
 * the private constructor, where they stay fixed.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMvgiab1ActivityUipdka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtcspc;

  private ComshuangyinghqyshpcomWelnerexQyshpMvgiab1ActivityUipdka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtcspc) {
    this.rootView = rootView;
    this.tvTextGtcspc = tvTextGtcspc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMvgiab1ActivityUipdka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the longer overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMvgiab1ActivityUipdka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mvgiab1_activity_uipdka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMvgiab1ActivityUipdka0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for a failed lookup. A return inside the block means
    // success, and falling out of it means failure.
    missingId: {
      id = R.id.tv_text_gtcspc;
      TextView tvTextGtcspc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtcspc == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpMvgiab1ActivityUipdka0Binding((LinearLayout) rootView,
          tvTextGtcspc);
    }
    // Resolving the name needs the root's Resources and happens only after a lookup has failed, so
    // successful binds pay no cost for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
