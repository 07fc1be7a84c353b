/*
 * Gives typed access to a LinearLayout root and its one TextView. Both inflate overloads inflate
 * the layout and hand it to bind, which finds the TextView by id; callers pass getRoot to the
 * screen and use the public field for the text.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPxgxjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjqwpf;

  private ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPxgxjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjqwpf) {
    this.rootView = rootView;
    this.tvTextVjqwpf = tvTextVjqwpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPxgxjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPxgxjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_aexorp15_activity_pxgxjb1, parent, false);
    // If this is true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPxgxjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labeled block to the throw.
    missingId: {
      id = R.id.tv_text_vjqwpf;
      TextView tvTextVjqwpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjqwpf == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws here.
      return new ComshuangyinghqyshpcomWelnerexQyshpAexorp15ActivityPxgxjb1Binding((LinearLayout) rootView,
          tvTextVjqwpf);
    }
    // Converts the failing id number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
