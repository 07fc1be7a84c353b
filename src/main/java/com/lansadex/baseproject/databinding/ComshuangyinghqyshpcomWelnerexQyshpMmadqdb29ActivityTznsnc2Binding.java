/*
 * Builds a typed holder for one LinearLayout-rooted layout holding a single TextView. inflate
 * creates the view tree, optionally adds it to a parent, then passes the root to bind. bind finds
 * the TextView by id and fails with a NullPointerException if it is absent, so a built holder
 * always has both views.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityTznsnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so it is not null.
   */
  @NonNull
  public final TextView tvTextUrhlfd;

  private ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityTznsnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrhlfd) {
    this.rootView = rootView;
    this.tvTextUrhlfd = tvTextUrhlfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityTznsnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must attach the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityTznsnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that inflate returns the layout root. When parent is
    // non-null, it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_mmadqdb29_activity_tznsnc2, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as inflating into parent, while keeping the
      // root in hand for bind. parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityTznsnc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_urhlfd;
      // The id is stored before the lookup so that the error path after the block can report which
      // id was missing.
      TextView tvTextUrhlfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrhlfd == null) {
        break missingId;
      }

      // Reached only when the TextView was found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ComshuangyinghqyshpcomWelnerexQyshpMmadqdb29ActivityTznsnc2Binding((LinearLayout) rootView, tvTextUrhlfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name marks a layout that lacks the required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
