/*
 * Binds a layout whose root is a CardView holding three TextViews and a ShapeableImageView. bind
 * resolves the four children by resource id in field order, stopping at the first one missing, and
 * only then calls the private constructor; the inflate overloads produce the root and delegate to
 * bind.
 */
package com.lansadex.module_zixun_editing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_zixun_editing.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoeditingZixunItemZixunBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private VideoeditingZixunItemZixunBinding(@NonNull CardView rootView, @NonNull TextView itemDate,
      @NonNull ShapeableImageView itemImg, @NonNull TextView itemTimes,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemImg = itemImg;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoeditingZixunItemZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoeditingZixunItemZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root that parent's layout params
    // without adding it, leaving the adding to whoever owns the parent.
    View root = inflater.inflate(R.layout.videoediting_zixun_item_zixun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoeditingZixunItemZixunBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      // Lookups run date, image, times, title; if item_img and item_title are both missing, the
      // block exits at item_img and only that name is reported.
      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_times;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires a CardView root element; a different root throws ClassCastException.
      return new VideoeditingZixunItemZixunBinding((CardView) rootView, itemDate, itemImg,
          itemTimes, itemTitle);
    }
    // id still holds the failing lookup's value because the break skips the later assignments;
    // getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
