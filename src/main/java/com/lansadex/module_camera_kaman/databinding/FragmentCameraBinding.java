/*
 * Binds the camera layout's views to typed fields. inflate builds the view tree without attaching
 * it through the inflater, and adds it to a parent only when asked. bind then looks up every
 * required child by id and fails with the name of the first id it can't find.
 */
package com.lansadex.module_camera_kaman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_camera_kaman.R;

public final class FragmentCameraBinding implements ViewBinding {
  /**
   * This is the layout's root, returned by getRoot. bind casts it to FrameLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnPaiShe;

  @NonNull
  public final TextView btnQieHuan;

  @NonNull
  public final TextView btnShanGuang;

  @NonNull
  public final ImageView btnXiangCe;

  /**
   * CameraX preview surface. Like every other field, it must be present, or bind throws.
   */
  @NonNull
  public final PreviewView preview;

  @NonNull
  public final TextView tip;

  private FragmentCameraBinding(@NonNull FrameLayout rootView, @NonNull TextView btnPaiShe,
      @NonNull TextView btnQieHuan, @NonNull TextView btnShanGuang, @NonNull ImageView btnXiangCe,
      @NonNull PreviewView preview, @NonNull TextView tip) {
    this.rootView = rootView;
    this.btnPaiShe = btnPaiShe;
    this.btnQieHuan = btnQieHuan;
    this.btnShanGuang = btnShanGuang;
    this.btnXiangCe = btnXiangCe;
    this.preview = preview;
    this.tip = tip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root's layout attributes aren't resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. Only when attachToParent is true does the parent add the
    // view, so a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error below, with id still
    // naming that view.
    missingId: {
      id = R.id.btnPaiShe;
      // findChildViewById searches below rootView, not rootView itself.
      TextView btnPaiShe = ViewBindings.findChildViewById(rootView, id);
      if (btnPaiShe == null) {
        break missingId;
      }

      id = R.id.btnQieHuan;
      TextView btnQieHuan = ViewBindings.findChildViewById(rootView, id);
      if (btnQieHuan == null) {
        break missingId;
      }

      id = R.id.btnShanGuang;
      TextView btnShanGuang = ViewBindings.findChildViewById(rootView, id);
      if (btnShanGuang == null) {
        break missingId;
      }

      id = R.id.btnXiangCe;
      ImageView btnXiangCe = ViewBindings.findChildViewById(rootView, id);
      if (btnXiangCe == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new FragmentCameraBinding((FrameLayout) rootView, btnPaiShe, btnQieHuan, btnShanGuang,
          btnXiangCe, preview, tip);
    }
    // getResourceName gives the full name, for example com.lansadex.module_camera_kaman:id/tip, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
