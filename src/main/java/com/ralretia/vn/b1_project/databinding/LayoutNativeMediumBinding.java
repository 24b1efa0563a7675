/*
 * Gives typed access to the views of R.layout.layout_native_medium through eight final fields:
 * FrameLayouts for the app icon, ad choices and media, TextViews for headline, body, call to
 * action and tvAd, and a CardView around the icon. An instance comes either from an inflate
 * overload, which inflates the layout and returns its binding, or from bind on a view that already
 * holds this layout. Overloads without a component fall back to DataBindingUtil's default one.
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

public abstract class LayoutNativeMediumBinding extends ViewDataBinding {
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
   * Only a subclass can call this, and it must pass the views in exactly this order.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it watches.
   */
  protected LayoutNativeMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. root lends its layout
    // params, and when attachToRoot is true it also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding registered for it, typed
    // as this class.
    return ViewDataBinding.<LayoutNativeMediumBinding>inflateInternal(inflater, R.layout.layout_native_medium, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeMediumBinding>inflateInternal(inflater, R.layout.layout_native_medium, null, false, component);
  }

  @NonNull
  public static LayoutNativeMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, not from the view, so view must be the root of
    // layout_native_medium.
    return (LayoutNativeMediumBinding)bind(component, view, R.layout.layout_native_medium);
  }
}
