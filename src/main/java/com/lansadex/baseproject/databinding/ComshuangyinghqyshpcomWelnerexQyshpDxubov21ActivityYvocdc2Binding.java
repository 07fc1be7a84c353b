/*
 * Gives typed access to one layout resource whose root is a LinearLayout holding a required
 * TextView. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up the TextView by id and builds the immutable holder. bind can also be called directly on a
 * view tree inflated elsewhere.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDxubov21ActivityYvocdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup in bind, so it is never null on a built
   * instance.
   */
  @NonNull
  public final TextView tvTextDgidrf;

  private ComshuangyinghqyshpcomWelnerexQyshpDxubov21ActivityYvocdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgidrf) {
    this.rootView = rootView;
    this.tvTextDgidrf = tvTextDgidrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpDxubov21ActivityYvocdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpDxubov21ActivityYvocdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, and the addView below does any
    // attaching; attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dxubov21_activity_yvocdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpDxubov21ActivityYvocdc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A found view returns from inside this labeled block, so breaking out of it is the only way
    // to reach the exception below.
    missingId: {
      id = R.id.tv_text_dgidrf;
      TextView tvTextDgidrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgidrf == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComshuangyinghqyshpcomWelnerexQyshpDxubov21ActivityYvocdc2Binding((LinearLayout) rootView,
          tvTextDgidrf);
    }
    // Converts the numeric id into its resource name so the message identifies the view, for
    // example a name ending in tv_text_dgidrf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
