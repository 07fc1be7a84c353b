/*
 * Gives typed access to a layout rooted at a LinearLayout with one required TextView. Control runs
 * from either inflate overload into bind, or straight into bind for a root inflated elsewhere;
 * bind resolves the child by id and only then calls the private constructor, so getRoot and the
 * field refer to the same tree.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityJyqtsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlbfas;

  /**
   * Private, so instances are created only by bind after the lookup succeeds.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityJyqtsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlbfas) {
    this.rootView = rootView;
    this.tvTextXlbfas = tvTextXlbfas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityJyqtsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityJyqtsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_zvswkbb27_activity_jyqtsb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityJyqtsb1Binding bind(
      @NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xlbfas;
      // findChildViewById searches the descendants of rootView; a null result leaves the labeled
      // block with id still set for the message below.
      TextView tvTextXlbfas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlbfas == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpZvswkbb27ActivityJyqtsb1Binding((LinearLayout) rootView,
          tvTextXlbfas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
