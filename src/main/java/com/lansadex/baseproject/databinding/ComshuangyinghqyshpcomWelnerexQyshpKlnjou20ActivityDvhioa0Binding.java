/*
 * Gives typed access to one screen's views: a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and passes its root to bind. Bind looks the TextView up by
 * id and constructs the holder only when the view is found; otherwise it throws with the view's
 * resource name. Because of this, getRoot and the public field are always non-null on any
 * instance.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityDvhioa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup result and never changed afterwards.
   */
  @NonNull
  public final TextView tvTextSplvim;

  private ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityDvhioa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextSplvim = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityDvhioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityDvhioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the inflater use parent for layout params,
    // while the call still returns the inflated view itself.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_klnjou20_activity_dvhioa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityDvhioa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_splvim;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only succeeds when the layout's top view is one.
      return new ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityDvhioa0Binding((LinearLayout) rootView, text);
    }
    // Only reached after a failed lookup; the id is turned into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
