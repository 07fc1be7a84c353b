/*
 * Ties one layout to a holder that exposes its LinearLayout root and one TextView. The
 * three-argument inflate inflates the layout, optionally adds it to a parent, then calls bind.
 * Bind resolves the TextView by id and builds the holder, or throws a NullPointerException naming
 * the id if the view is absent. The one-argument inflate delegates with a null parent and no
 * attaching.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJztgda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by the private constructor, which only bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextYismmi;

  private ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJztgda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextYismmi = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJztgda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJztgda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the returned root is the
    // inflated view even when it is added to parent.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_jeooek10_activity_jztgda0, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJztgda0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared throw below, while success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_yismmi;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpJeooek10ActivityJztgda0Binding((LinearLayout) rootView, text);
    }
    // The id still holds the value that was looked up, so its resource name identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
