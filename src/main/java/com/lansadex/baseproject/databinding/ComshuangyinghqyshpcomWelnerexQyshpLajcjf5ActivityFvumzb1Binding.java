/*
 * Holds the LinearLayout root and one required TextView of an inflated screen. Both inflate
 * methods end in bind, which looks the TextView up by id beneath the root. A successful lookup
 * yields a holder whose fields are never null. A failed lookup throws a NullPointerException that
 * names the id. Callers attach the root through getRoot and update the text through the public
 * field.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityFvumzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final, and always the view that bind found under the root.
   */
  @NonNull
  public final TextView tvTextLvuoub;

  private ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityFvumzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextLvuoub = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityFvumzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityFvumzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done separately below, so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lajcjf5_activity_fvumzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityFvumzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this block to the throw below; a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_lvuoub;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpLajcjf5ActivityFvumzb1Binding((LinearLayout) rootView, text);
    }
    // The id still holds the looked-up value, so its resource name identifies the missing view in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
