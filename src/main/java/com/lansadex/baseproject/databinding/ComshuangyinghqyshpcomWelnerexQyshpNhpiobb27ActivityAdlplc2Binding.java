/*
 * Turns one layout into an object holding its LinearLayout root and its one TextView. inflate
 * builds the views and may attach them to a parent, then defers to bind. bind confirms the
 * TextView exists and wraps both views, or throws when the view is absent.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityAdlplc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set from a successful lookup in bind, since the private constructor has no other
   * caller.
   */
  @NonNull
  public final TextView tvTextUextjo;

  private ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityAdlplc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUextjo) {
    this.rootView = rootView;
    this.tvTextUextjo = tvTextUextjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityAdlplc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers that have no container: parent null, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityAdlplc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives the root proper layout params while
    // still returning the root itself. Attaching, if wanted, happens on the next line.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nhpiobb27_activity_adlplc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityAdlplc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uextjo;
      // This single lookup decides the result; a null view leads to the exception after the block.
      TextView tvTextUextjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUextjo == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new ComshuangyinghqyshpcomWelnerexQyshpNhpiobb27ActivityAdlplc2Binding((LinearLayout) rootView, tvTextUextjo);
    }
    // Turns the int id into its package:type/entry name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
