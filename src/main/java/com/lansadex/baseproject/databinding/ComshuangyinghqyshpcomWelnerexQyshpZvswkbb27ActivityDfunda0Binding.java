/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so code gets that
 * view as a typed field. The inflate methods build the view tree and pass its root to bind, which
 * checks the child is present and then constructs the binding; an existing root can also go
 * straight to bind.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityDfunda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDebdho;

  private ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityDfunda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDebdho) {
    this.rootView = rootView;
    this.tvTextDebdho = tvTextDebdho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityDfunda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityDfunda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the result is always the layout
    // root and the attach step below stays separate.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_zvswkbb27_activity_dfunda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityDfunda0Binding bind(
      @NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_debdho;
      TextView tvTextDebdho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDebdho == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityDfunda0Binding((LinearLayout) rootView,
          tvTextDebdho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
