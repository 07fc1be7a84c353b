/*
 * Binds a layout rooted at a NestedScrollView holding five required children: a FrameLayout named
 * ad, two ImageViews, a RecyclerView and a SuperTextView. bind checks them one by one in field
 * order and constructs the instance only when all five are found; both inflate overloads inflate
 * the layout and hand its root to bind.
 */
package com.lansadex.module_zixun_editing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_zixun_editing.R;

public final class VideoeditingZixunFramgentZixunBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView to match the cast in bind; getRoot returns it with this narrower
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SuperTextView stMore;

  private VideoeditingZixunFramgentZixunBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout ad, @NonNull ImageView ivBanner, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rv, @NonNull SuperTextView stMore) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner = ivBanner;
    this.ivTitle = ivTitle;
    this.rv = rv;
    this.stMore = stMore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoeditingZixunFramgentZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoeditingZixunFramgentZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.videoediting_zixun_framgent_zixun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoeditingZixunFramgentZixunBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing child.
    // Example: with iv_title and st_more both absent, the block exits at iv_title and the message
    // names iv_title only.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.st_more;
      SuperTextView stMore = ViewBindings.findChildViewById(rootView, id);
      if (stMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root element is a NestedScrollView.
      return new VideoeditingZixunFramgentZixunBinding((NestedScrollView) rootView, ad, ivBanner,
          ivTitle, rv, stMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
