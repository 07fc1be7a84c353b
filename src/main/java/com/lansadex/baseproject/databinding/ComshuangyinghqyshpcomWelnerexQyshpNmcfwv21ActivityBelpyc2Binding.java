/*
 * Exposes a LinearLayout root and the one TextView it must contain, after inflating a fixed layout
 * or accepting an existing view. All creation routes through bind, which guarantees the TextView
 * exists before the private constructor stores the references. The inflate overloads differ only
 * in parent handling: the parent may shape layout params and may receive the root.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpNmcfwv21ActivityBelpyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxijfp;

  /**
   * Reached only from bind, so both arguments have already been checked or cast there.
   */
  private ComshuangyinghqyshpcomWelnerexQyshpNmcfwv21ActivityBelpyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxijfp) {
    this.rootView = rootView;
    this.tvTextXxijfp = tvTextXxijfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNmcfwv21ActivityBelpyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNmcfwv21ActivityBelpyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_nmcfwv21_activity_belpyc2, parent, false);
    // Because the inflater was called with false, this explicit addView is the only attachment.
    // Passing true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpNmcfwv21ActivityBelpyc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xxijfp;
      TextView tvTextXxijfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxijfp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, even when the
      // TextView was found.
      return new ComshuangyinghqyshpcomWelnerexQyshpNmcfwv21ActivityBelpyc2Binding((LinearLayout) rootView,
          tvTextXxijfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
