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

public final class ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityMifzgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwqyiy;

  private ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityMifzgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwqyiy) {
    this.rootView = rootView;
    this.tvTextNwqyiy = tvTextNwqyiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityMifzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent drops the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityMifzgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the root's layout parameters only; false leaves attaching to the addView
    // call below.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nptcjr17_activity_mifzgb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityMifzgb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nwqyiy;
      TextView tvTextNwqyiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwqyiy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new ComshuangyinghqyshpcomWelnerexQyshpNptcjr17ActivityMifzgb1Binding((LinearLayout) rootView, tvTextNwqyiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
