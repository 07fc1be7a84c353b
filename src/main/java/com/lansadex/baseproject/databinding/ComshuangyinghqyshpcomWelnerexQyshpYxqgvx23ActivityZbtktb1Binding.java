/*
 * Creates or adopts a view tree for one layout and exposes its TextView child through a final
 * field. Both inflate overloads lead to bind, which does the only lookup: it searches rootView for
 * the child id. It returns a new holder wrapping the cast root, or throws a NullPointerException
 * whose message names the missing id.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpYxqgvx23ActivityZbtktb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhrvob;

  private ComshuangyinghqyshpcomWelnerexQyshpYxqgvx23ActivityZbtktb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhrvob) {
    this.rootView = rootView;
    this.tvTextMhrvob = tvTextMhrvob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpYxqgvx23ActivityZbtktb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpYxqgvx23ActivityZbtktb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root of the layout instead of parent, which
    // lets bind search the right tree.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_yxqgvx23_activity_zbtktb1, parent, false);
    if (attachToParent) {
      // This call throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpYxqgvx23ActivityZbtktb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mhrvob;
      TextView tvTextMhrvob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhrvob == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComshuangyinghqyshpcomWelnerexQyshpYxqgvx23ActivityZbtktb1Binding((LinearLayout) rootView,
          tvTextMhrvob);
    }
    // id still holds the id set before the failed lookup, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
