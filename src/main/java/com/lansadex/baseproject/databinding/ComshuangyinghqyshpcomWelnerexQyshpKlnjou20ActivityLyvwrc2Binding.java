/*
 * Wraps one inflated screen, holding its LinearLayout root and exactly one TextView that must
 * exist. Inflating goes through bind, which searches the root for the TextView's id. When the view
 * is found, the holder is built; when it is not, a NullPointerException names the missing id. The
 * holder's fields are final and non-null once it exists.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityLyvwrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned only from a view that bind found, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextTuesqq;

  private ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityLyvwrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextTuesqq = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityLyvwrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityLyvwrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_klnjou20_activity_lyvwrc2, parent, false);
    // Adds the root to parent only when asked; parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityLyvwrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this block, and a missing view breaks out of it to the throw
    // below.
    missingId: {
      id = R.id.tv_text_tuesqq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpKlnjou20ActivityLyvwrc2Binding((LinearLayout) rootView, text);
    }
    // The id keeps the value last looked up, so its resource name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
