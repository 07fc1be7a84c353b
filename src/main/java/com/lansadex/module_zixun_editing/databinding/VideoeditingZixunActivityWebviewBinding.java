/*
 * Binds a layout with a LinearLayout root holding a FrameLayout named ad and a ProgressWebview
 * named webView. bind looks both up by resource id in that order and builds the instance only if
 * both exist. The inflate overloads just produce the root and delegate to bind, so every instance
 * carries both children.
 */
package com.lansadex.module_zixun_editing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.ProgressWebview;
import com.lansadex.module_zixun_editing.R;

public final class VideoeditingZixunActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ProgressWebview webView;

  private VideoeditingZixunActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull ProgressWebview webView) {
    this.rootView = rootView;
    this.ad = ad;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoeditingZixunActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoeditingZixunActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens after inflation
    // so the layout root itself is returned.
    View root = inflater.inflate(R.layout.videoediting_zixun_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoeditingZixunActivityWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so if both ad and webView are missing the message names ad,
      // since the block is left at the first failure.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.webView;
      ProgressWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VideoeditingZixunActivityWebviewBinding((LinearLayout) rootView, ad, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
