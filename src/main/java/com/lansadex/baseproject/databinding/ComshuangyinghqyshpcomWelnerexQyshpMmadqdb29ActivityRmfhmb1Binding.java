/*
 * Holds the root LinearLayout and one TextView of a single layout, both fixed once built. Callers
 * either inflate the layout or hand an existing root to bind. Inflating always finishes by calling
 * bind, so a missing or wrongly typed view fails at creation time, not at first use.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityRmfhmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the object exists, because bind throws instead of passing a null view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextXvmiol;

  private ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityRmfhmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvmiol) {
    this.rootView = rootView;
    this.tvTextXvmiol = tvTextXvmiol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityRmfhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent, so the view is neither attached nor
    // given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityRmfhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false even when the caller asks to attach. Otherwise the
    // inflater would return parent instead of the new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mmadqdb29_activity_rmfhmb1, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityRmfhmb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xvmiol;
      TextView tvTextXvmiol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvmiol == null) {
        // Leaves the labelled block, skipping the return; id still holds the id that failed.
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed.
      return new ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityRmfhmb1Binding((LinearLayout) rootView, tvTextXvmiol);
    }
    // getResourceName gives a readable name for the error instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
