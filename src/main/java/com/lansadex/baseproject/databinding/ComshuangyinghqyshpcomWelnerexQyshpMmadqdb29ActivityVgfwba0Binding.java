/*
 * Binds one layout to a holder with a LinearLayout root and a single TextView field. Inflating,
 * optional attaching and binding run in that order inside inflate, while bind alone serves roots
 * that are already inflated. Both paths run the same id lookup before the private constructor, so
 * each holder points at views that existed when it was made.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityVgfwba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView straight from the holder without their own
   * lookup.
   */
  @NonNull
  public final TextView tvTextAebrdw;

  private ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityVgfwba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAebrdw) {
    this.rootView = rootView;
    this.tvTextAebrdw = tvTextAebrdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityVgfwba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityVgfwba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the new layout root even
    // when parent is given. parent, if present, only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mmadqdb29_activity_vgfwba0, parent, false);
    if (attachToParent) {
      // Manual attach path; calling it with a null parent and a true flag fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityVgfwba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aebrdw;
      // Looks below rootView for the id; null means the layout has no such view.
      TextView tvTextAebrdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAebrdw == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityVgfwba0Binding((LinearLayout) rootView, tvTextAebrdw);
    }
    // The failing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
