/*
 * Gives typed access to the dialog_set_wallpaper layout and exposes its btnBoth and
 * btnSetLockScreen TextViews as final fields that the constructor sets once. The layout has no
 * bindable variables. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.dialog_set_wallpaper. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped views by the concrete constructor. No listener is bound to
   * it, so the caller attaches click handling.
   */
  @NonNull
  public final TextView btnBoth;

  /**
   * Filled from slot 1 of the mapped views. Like btnBoth, it gets its click handling from the
   * caller.
   */
  @NonNull
  public final TextView btnSetLockScreen;

  protected DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBoth,
      TextView btnSetLockScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBoth = btnBoth;
    this.btnSetLockScreen = btnSetLockScreen;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. attachToRoot true also adds the inflated view to
    // root.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must place.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, null, false, component);
  }

  public static DialogSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_set_wallpaper layout.
    return (DialogSetWallpaperBinding)bind(component, view, R.layout.dialog_set_wallpaper);
  }
}
