/*
 * Exposes the eight views of R.layout.layout_native_trending as final fields: the icon, ad choices
 * and media FrameLayouts, the headline, body, call to action and tvAd TextViews, and the CardView
 * around the icon. Callers inflate the layout through one of the inflate overloads, which return
 * its binding, or wrap an existing view with bind. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that do the work.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class LayoutNativeTrendingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final TextView tvAd;

  /**
   * A subclass must hand over the views in this order, each one non-null. _localFieldCount tells
   * ViewDataBinding how many observable fields to watch.
   */
  protected LayoutNativeTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer,
      FrameLayout adMedia, TextView tvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.tvAd = tvAd;
  }

  @NonNull
  public static LayoutNativeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root supplies layout params and, if attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout_native_trending id and returns the binding for it.
    return ViewDataBinding.<LayoutNativeTrendingBinding>inflateInternal(inflater, R.layout.layout_native_trending, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<LayoutNativeTrendingBinding>inflateInternal(inflater, R.layout.layout_native_trending, null, false, component);
  }

  @NonNull
  public static LayoutNativeTrendingBinding bind(@NonNull View view) {
    // Use this when the view is already inflated and only its binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so the view must be the root of layout_native_trending.
    return (LayoutNativeTrendingBinding)bind(component, view, R.layout.layout_native_trending);
  }
}
