/*
 * Holds typed references to the five views of the wallpaper detail layout: a RelativeLayout play
 * button and its icon, the still ImageView, a media3 PlayerView and the FrameLayout around the
 * video. It also offers static ways to create the binding or attach it to an existing view. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * deprecated overload. That overload passes R.layout.layout_detail_wallpaper to ViewDataBinding,
 * which builds the concrete binding for that layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralretia.vn.b1_project.R;

public abstract class LayoutDetailWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnPlay;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout viewVideo;

  /**
   * The Impl fills these arguments by position from its bindings array, so changing their order
   * here breaks its casts.
   */
  protected LayoutDetailWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnPlay, ImageView imgPlay, ImageView imgWallpaper, PlayerView playerView,
      FrameLayout viewVideo) {
    // The base class sizes its observer table from the local field count. The Impl passes 0, so
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.imgPlay = imgPlay;
    this.imgWallpaper = imgWallpaper;
    this.playerView = playerView;
    this.viewVideo = viewVideo;
  }

  @NonNull
  public static LayoutDetailWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, whose layout params are not
    // resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_wallpaper, null, false, component);
  }

  @NonNull
  public static LayoutDetailWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating. The cast assumes the view came from
    // this layout.
    return (LayoutDetailWallpaperBinding)bind(component, view, R.layout.layout_detail_wallpaper);
  }
}
