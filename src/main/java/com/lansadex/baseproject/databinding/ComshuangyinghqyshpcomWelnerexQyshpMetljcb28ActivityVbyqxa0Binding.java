/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * typed field. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder. The constructor is private and only bind calls it, so every instance has passed that
 * lookup.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityVbyqxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXerhhw;

  private ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityVbyqxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXerhhw) {
    this.rootView = rootView;
    this.tvTextXerhhw = tvTextXerhhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityVbyqxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityVbyqxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. That way the returned View is the layout's own root, not the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_metljcb28_activity_vbyqxa0, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityVbyqxa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xerhhw;
      // A null result means no view with this id exists under rootView.
      TextView tvTextXerhhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXerhhw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityVbyqxa0Binding((LinearLayout) rootView, tvTextXerhhw);
    }
    // Turns the numeric id into its package:type/entry name so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
