/*
 * Exposes the eight views of the loading native ad layout as public final fields: a FrameLayout
 * icon inside a CardView, headline, body, call-to-action and tvAd TextViews, an ad-choices
 * FrameLayout and a LinearLayout body row. This field set matches the dialog binding, so code that
 * fills one can fill the other. The static inflate and bind methods target
 * R.layout.layout_native_loading. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class LayoutNativeLoadingBinding extends ViewDataBinding {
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
  public final TextView tvAd;

  @NonNull
  public final LinearLayout viewBody;

  /**
   * A concrete subclass passes views by position in exactly this order, so any change here has to
   * be mirrored there.
   */
  protected LayoutNativeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer, TextView tvAd,
      LinearLayout viewBody) {
    // The base class uses the local field count to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.tvAd = tvAd;
    this.viewBody = viewBody;
  }

  @NonNull
  public static LayoutNativeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container
    // and no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_loading, null, false, component);
  }

  @NonNull
  public static LayoutNativeLoadingBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_native_loading.
    return (LayoutNativeLoadingBinding)bind(component, view, R.layout.layout_native_loading);
  }
}
