/*
 * Turns one inflated layout into a typed holder: both inflate overloads end in bind, which looks
 * up the one required TextView under the root and keeps it beside the root. A tree from elsewhere
 * can go straight to bind, and nothing changes after the private constructor runs.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityVkcagc2Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the given view to this type, so the layout must have
   * a LinearLayout on top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgfhn;

  private ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityVkcagc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrgfhn) {
    this.rootView = rootView;
    this.tvTextQrgfhn = tvTextQrgfhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityVkcagc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityVkcagc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case, so the only attach is the explicit addView
    // below, and then only on request.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_lgfccn13_activity_vkcagc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityVkcagc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qrgfhn;
      // Only views below the root are searched, so the TextView cannot be the root itself.
      TextView tvTextQrgfhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgfhn == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpLgfccn13ActivityVkcagc2Binding((LinearLayout) rootView,
          tvTextQrgfhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
