/*
 * Inflates one LinearLayout-rooted layout and keeps typed references to its root and one TextView.
 * Both inflate overloads build the tree and hand it to bind, which returns a binding or throws if
 * the TextView is absent.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityBeknra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShclck;

  private ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityBeknra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShclck) {
    this.rootView = rootView;
    this.tvTextShclck = tvTextShclck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityBeknra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityBeknra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout root rather than the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_aexorp15_activity_beknra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityBeknra0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, while success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_shclck;
      TextView tvTextShclck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShclck == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityBeknra0Binding((LinearLayout) rootView,
          tvTextShclck);
    }
    // id still holds the failed id, so the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
