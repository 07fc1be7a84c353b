/*
 * Binds a layout rooted in a LinearLayout to typed fields for its frame, play/pause image, two
 * seek bars, title bar, two texts and video. It follows the same inflate-then-bind path: the
 * inflater never attaches the view, and bind throws with the resource name of the first required
 * view it can't find.
 */
package com.lansadex.module_video_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_video_edit.R;

public final class ActivityVideoSpeedBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. Because bind casts to that type, the layout root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivPlayAndPause;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A second SeekBar, separate from seekBar. The two are looked up by the distinct ids seek_bar
   * and speed_seek_bar.
   */
  @NonNull
  public final SeekBar speedSeekBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvReselect;

  /**
   * A platform VideoView, the type VideoEditActivity.bindVideoAndSeekbar accepts together with a
   * SeekBar.
   */
  @NonNull
  public final VideoView video;

  private ActivityVideoSpeedBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad, @NonNull ImageView ivPlayAndPause, @NonNull SeekBar seekBar, @NonNull SeekBar speedSeekBar, @NonNull TitleBar titleBar, @NonNull TextView tvDuration, @NonNull TextView tvReselect, @NonNull VideoView video) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivPlayAndPause = ivPlayAndPause;
    this.seekBar = seekBar;
    this.speedSeekBar = speedSeekBar;
    this.titleBar = titleBar;
    this.tvDuration = tvDuration;
    this.tvReselect = tvReselect;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_speed, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, which receives the root here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSpeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the first
      // one, for example ad before video.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_play_and_pause;
      ImageView ivPlayAndPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayAndPause == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.speed_seek_bar;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // findChildViewById returns the type the assignment expects. A title_bar of another class
      // therefore fails with ClassCastException rather than the missing-id error.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_reselect;
      TextView tvReselect = ViewBindings.findChildViewById(rootView, id);
      if (tvReselect == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The eight children and the root are stored as final fields, so nothing is looked up again
      // later.
      return new ActivityVideoSpeedBinding((LinearLayout) rootView, ad, ivPlayAndPause, seekBar,
          speedSeekBar, titleBar, tvDuration, tvReselect, video);
    }
    // id holds the value from the last assignment, which is the lookup that failed; it becomes a
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
