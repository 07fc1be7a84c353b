/*
 * Wraps a layout with a LinearLayout root and one TextView. inflate creates the tree and calls
 * bind, which looks the TextView up by id and either returns an immutable binding or throws if it
 * is absent.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityYfyuza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgouzy;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityYfyuza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgouzy) {
    this.rootView = rootView;
    this.tvTextTgouzy = tvTextTgouzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityYfyuza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityYfyuza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root comes back; attaching, if asked, happens via addView below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_cezcvl11_activity_yfyuza0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityYfyuza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the error path.
    missingId: {
      id = R.id.tv_text_tgouzy;
      TextView tvTextTgouzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgouzy == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a non-LinearLayout root.
      return new ComshuangyinghqyshpcomWelnerexQyshpCezcvl11ActivityYfyuza0Binding((LinearLayout) rootView,
          tvTextTgouzy);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
