/*
 * Exposes a single layout as a typed holder with its LinearLayout root and one TextView. inflate
 * produces and optionally attaches the root, then hands it to bind. bind performs the one id
 * lookup that decides between building the holder and throwing.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityFfmutc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since only bind calls the constructor and it checks the lookup first.
   */
  @NonNull
  public final TextView tvTextVbjjdf;

  private ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityFfmutc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbjjdf) {
    this.rootView = rootView;
    this.tvTextVbjjdf = tvTextVbjjdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityFfmutc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityFfmutc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the new root and not parent. Any parent
    // given still supplies layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nptcjr17_activity_ffmutc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityFfmutc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vbjjdf;
      // If the lookup returns null, the code skips the return and reports the id.
      TextView tvTextVbjjdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbjjdf == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked and throws for any other root type.
      return new ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityFfmutc2Binding((LinearLayout) rootView, tvTextVbjjdf);
    }
    // Converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
