/*
 * Binds a screen's layout to a holder with a LinearLayout root and one required TextView. The
 * one-argument inflate delegates with no parent. The three-argument form inflates without
 * attaching, adds the root to parent on request, then calls bind. Bind finds the TextView by id
 * and builds the holder, or throws if the view is missing, so no instance holds a null view.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityEhloea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final, and taken from bind's lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextNvycud;

  private ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityEhloea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextNvycud = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityEhloea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityEhloea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the call returns the layout root itself, which is the view
    // bind inspects and casts.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lgfccn13_activity_ehloea0, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityEhloea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvycud;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type fails with a
      // ClassCastException.
      return new ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityEhloea0Binding((LinearLayout) rootView, text);
    }
    // Only a failed lookup gets here; the id still holds the value that was looked up, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
