/*
 * Holds the LinearLayout root and the single TextView inside it for one layout resource. Callers
 * create an instance with inflate, optionally attaching it to a parent, or with bind on a view
 * that is already inflated. Either way, bind performs the one lookup, and the private constructor
 * runs only after that lookup succeeds.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityAaqjdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlpoly;

  private ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityAaqjdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlpoly) {
    this.rootView = rootView;
    this.tvTextJlpoly = tvTextJlpoly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityAaqjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityAaqjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mpcgnw22_activity_aaqjdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityAaqjdc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jlpoly;
      TextView tvTextJlpoly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlpoly == null) {
        // Breaking out of the labeled block skips the return and falls through to the throw below,
        // which is the only exit when the lookup fails.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ComshuangyinghqyshpcomWelnerexQyshpMpcgnw22ActivityAaqjdc2Binding((LinearLayout) rootView,
          tvTextJlpoly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
