/*
 * Binds a layout's LinearLayout root and its single TextView into a holder. inflate creates the
 * views and hands them to bind, which locates the TextView by id; if the view is missing, bind
 * throws instead of returning, so instances always hold both views.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityQobuoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfukmj;

  /**
   * Private; bind is the only caller and supplies checked views.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityQobuoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfukmj) {
    this.rootView = rootView;
    this.tvTextEfukmj = tvTextEfukmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityQobuoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityQobuoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_btigpm12_activity_qobuoc2, parent, false);
    if (attachToParent) {
      // Fails with a null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityQobuoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labeled block to the throw.
    missingId: {
      id = R.id.tv_text_efukmj;
      TextView tvTextEfukmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfukmj == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityQobuoc2Binding((LinearLayout) rootView,
          tvTextEfukmj);
    }
    // Names the missing id by resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
