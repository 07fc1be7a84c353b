/*
 * Binds the layout comshuangyinghqyshpcom_welnerex_qyshp_uzlbay24_activity_credpc2 to a holder
 * with a LinearLayout root and one TextView, tv_text_ehxfrb. Either inflate overload builds the
 * view tree and passes it to bind, which finds the child once and constructs the instance; callers
 * then use getRoot and the public field.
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

/**
 * Helper class to specifically map Android views or other [@id]
 */
public final class ComshuangyinghqyshpcomWelnerexQyshpUzlbay24ActivityCredpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and final, so it always refers to the child under this
   * binding's root.
   */
  @NonNull
  public final TextView tvTextEhxfrb;

  private ComshuangyinghqyshpcomWelnerexQyshpUzlbay24ActivityCredpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhxfrb) {
    this.rootView = rootView;
    this.tvTextEhxfrb = tvTextEhxfrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpUzlbay24ActivityCredpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpUzlbay24ActivityCredpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_uzlbay24_activity_credpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpUzlbay24ActivityCredpc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ehxfrb;
      TextView tvTextEhxfrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhxfrb == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast; another root type throws
      // ClassCastException here.
      return new ComshuangyinghqyshpcomWelnerexQyshpUzlbay24ActivityCredpc2Binding((LinearLayout) rootView,
          tvTextEhxfrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
