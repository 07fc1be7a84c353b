/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload creates the tree and then calls bind on its root. bind alone can wrap a root inflated
 * elsewhere, and it throws rather than return a holder without the TextView.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityPbbymb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null for any built instance, because bind checks the lookup first.
   */
  @NonNull
  public final TextView tvTextJouelx;

  private ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityPbbymb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJouelx) {
    this.rootView = rootView;
    this.tvTextJouelx = tvTextJouelx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityPbbymb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityPbbymb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than parent, which bind
    // depends on. parent only contributes layout params.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nhpiobb27_activity_pbbymb1, parent, false);
    if (attachToParent) {
      // parent must exist on this path, or addView cannot be called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityPbbymb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jouelx;
      // A null result here means the bound layout does not contain this id.
      TextView tvTextJouelx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJouelx == null) {
        break missingId;
      }

      // Only reached after a non-null lookup; the root must be a LinearLayout for the cast.
      return new ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityPbbymb1Binding((LinearLayout) rootView, tvTextJouelx);
    }
    // The message uses the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
