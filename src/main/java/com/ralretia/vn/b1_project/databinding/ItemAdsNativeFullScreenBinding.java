/*
 * Declares the view handles and bindable state for the item_ads_native_full_screen layout: a next
 * button, an ad frame, a space-ads string and a next-click listener. Getters return the protected
 * fields directly. The abstract setters are left to the concrete subclass, which records a dirty
 * bit and schedules a rebind. The static inflate and bind overloads all resolve to the base class
 * with this layout id, using the default component unless one is supplied.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemAdsNativeFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Written only through setSpaceAds, so getSpaceAds returns null before any value is set.
   */
  @Bindable
  protected String mSpaceAds;

  @Bindable
  protected View.OnClickListener mOnClickNext;

  protected ItemAdsNativeFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext,
      FrameLayout layoutNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.layoutNative = layoutNative;
  }

  /**
   * Implementations must both store the value and mark it dirty. Assigning the field alone would
   * leave the ad frame unchanged on the next pass.
   */
  public abstract void setSpaceAds(@Nullable String spaceAds);

  @Nullable
  public String getSpaceAds() {
    return mSpaceAds;
  }

  public abstract void setOnClickNext(@Nullable View.OnClickListener onClickNext);

  @Nullable
  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }

  @NonNull
  public static ItemAdsNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemAdsNativeFullScreenBinding>inflateInternal(inflater, R.layout.item_ads_native_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsNativeFullScreenBinding>inflateInternal(inflater, R.layout.item_ads_native_full_screen, null, false, component);
  }

  public static ItemAdsNativeFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsNativeFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdsNativeFullScreenBinding)bind(component, view, R.layout.item_ads_native_full_screen);
  }
}
