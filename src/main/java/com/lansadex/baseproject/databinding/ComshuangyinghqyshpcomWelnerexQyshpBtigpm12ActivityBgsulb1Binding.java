/*
 * Inflates one layout and binds its LinearLayout root and single TextView into an immutable
 * holder. inflate creates the views and calls bind; bind finds the TextView by id and throws if it
 * is missing, so the fields are never null.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityBgsulb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkbfcy;

  /**
   * Only reachable through bind, which checks the TextView before constructing.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityBgsulb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkbfcy) {
    this.rootView = rootView;
    this.tvTextNkbfcy = tvTextNkbfcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityBgsulb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityBgsulb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root, not the parent, comes back; the parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_btigpm12_activity_bgsulb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityBgsulb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block; success returns from within it.
    missingId: {
      id = R.id.tv_text_nkbfcy;
      TextView tvTextNkbfcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkbfcy == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpBtigpm12ActivityBgsulb1Binding((LinearLayout) rootView,
          tvTextNkbfcy);
    }
    // id keeps the value that failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
