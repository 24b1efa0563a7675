/*
 * Gives typed handles to the eleven views with ids in the preview layout, including a media3
 * PlayerView, along with factories that inflate R.layout.fragment_preview or bind an existing
 * tree. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those in turn call ViewDataBinding.inflateInternal or bind with that
 * layout id. Every field is final and is set once in the constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final LinearLayout btnSetWallpaper;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTutorial;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final RelativeLayout layoutPlayer;

  /**
   * A media3 PlayerView renders video and controls for whatever player is later set on it; this
   * binding only keeps the reference.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * Parameters follow field order, so a subclass must pass each view in the matching position. The
   * three RelativeLayouts (btnClose, btnDelete, layoutPlayer) and the four ImageViews share types,
   * so a misordered argument would still compile.
   */
  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, RelativeLayout btnDelete, ImageView btnPlay,
      LinearLayout btnSetWallpaper, ImageView imgClose, ImageView imgTutorial,
      ImageView imgWallpaper, FrameLayout layoutAds, RelativeLayout layoutPlayer,
      PlayerView playerView, TextView tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.btnSetWallpaper = btnSetWallpaper;
    this.imgClose = imgClose;
    this.imgTutorial = imgTutorial;
    this.imgWallpaper = imgWallpaper;
    this.layoutAds = layoutAds;
    this.layoutPlayer = layoutPlayer;
    this.playerView = playerView;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params; attachToRoot true also adds the inflated tree to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from fragment_preview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding registered for
    // R.layout.fragment_preview.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
