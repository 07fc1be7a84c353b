/*
 * Inflates one LinearLayout-rooted layout and gives typed access to it and its one TextView.
 * inflate builds the tree and calls bind; bind looks the TextView up by id, returning a new
 * binding when found and throwing otherwise.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityUnxopb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuwnxa;

  /**
   * Private constructor; instances come only from bind once the TextView is found.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityUnxopb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuwnxa) {
    this.rootView = rootView;
    this.tvTextZuwnxa = tvTextZuwnxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityUnxopb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityUnxopb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_cezcvl11_activity_unxopb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityUnxopb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and reaches the throw.
    missingId: {
      id = R.id.tv_text_zuwnxa;
      TextView tvTextZuwnxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuwnxa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityUnxopb1Binding((LinearLayout) rootView,
          tvTextZuwnxa);
    }
    // Reports the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
