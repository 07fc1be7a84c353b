/*
 * Gives typed access to one layout: inflate creates the view tree from the resource and passes its
 * root to bind, which finds the single required TextView by id and keeps it beside the root. bind
 * can also wrap a tree inflated elsewhere, and the holder's two fields never change.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityOcktbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so it is never null in a built object.
   */
  @NonNull
  public final TextView tvTextNekldq;

  private ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityOcktbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNekldq) {
    this.rootView = rootView;
    this.tvTextNekldq = tvTextNekldq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityOcktbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the longer overload with a null parent and no attach, so the caller gets a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityOcktbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done below, so the root cannot
    // be added twice.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_metljcb28_activity_ocktbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityOcktbb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nekldq;
      // The search covers the root's descendants only, so the TextView must be nested inside the
      // LinearLayout.
      TextView tvTextNekldq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNekldq == null) {
        break missingId;
      }

      return new ComshuangyinghqyshpcomWelnerexQyshpMetljcb28ActivityOcktbb1Binding((LinearLayout) rootView,
          tvTextNekldq);
    }
    // The numeric id becomes its full name, such as package:id/tv_text_nekldq, so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
