/*
 * Exposes the views of the fragment_setwallpaper layout as public final fields: three TextViews,
 * an ImageView, a FrameLayout named layoutNative and a WidgetDetailWallpaper. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes it. A
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.widget.WidgetDetailWallpaper;

public abstract class FragmentSetwallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnSetWallpaper;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final WidgetDetailWallpaper widgetDetail;

  /**
   * Subclasses must pass the views in this parameter order, which is alphabetical by field name
   * rather than their order in the layout.
   */
  protected FragmentSetwallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit,
      TextView btnHome,
      TextView btnSetWallpaper,
      ImageView imgBack,
      FrameLayout layoutNative,
      WidgetDetailWallpaper widgetDetail) {
    // _localFieldCount tells the base class how many observable fields it has to track for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnHome = btnHome;
    this.btnSetWallpaper = btnSetWallpaper;
    this.imgBack = imgBack;
    this.layoutNative = layoutNative;
    this.widgetDetail = widgetDetail;
  }

  @NonNull
  public static FragmentSetwallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root means none are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetwallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_setwallpaper and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentSetwallpaperBinding>inflateInternal(inflater, R.layout.fragment_setwallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetwallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and the caller must add its root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetwallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a standalone view tree whose root the caller attaches.
    return ViewDataBinding.<FragmentSetwallpaperBinding>inflateInternal(inflater, R.layout.fragment_setwallpaper, null, false, component);
  }

  public static FragmentSetwallpaperBinding bind(@NonNull View view) {
    // Use this when the view was inflated without data binding, such as a fragment view created
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetwallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for view under this layout id. The cast holds only
    // if view is the root of fragment_setwallpaper.
    return (FragmentSetwallpaperBinding)bind(component, view, R.layout.fragment_setwallpaper);
  }
}
