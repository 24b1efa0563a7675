/*
 * Base type for the remove-ads dialog binding. It exposes the btnBuy and tvPrice TextViews and
 * three bindable values: a price string and two click listeners. The getters read the protected
 * fields directly. The setters are abstract so the concrete class can store the value and schedule
 * a rebind that pushes it into the views. The static inflate and bind overloads all resolve to
 * R.layout.dialog_remove_ads, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class DialogRemoveAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by setPrice in the concrete class. getPrice returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected String mPrice;

  /**
   * The listener for btnBuy. It reaches the button on the next executeBindings pass, not when it
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * The listener for the root view. It receives taps on the root that no child handles.
   */
  @Bindable
  protected View.OnClickListener mOnclickOutSide;

  protected DialogRemoveAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.tvPrice = tvPrice;
  }

  /**
   * Setting a price does not change tvPrice at once. The text updates when pending bindings
   * execute.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  public abstract void setOnclickOutSide(@Nullable View.OnClickListener onclickOutSide);

  @Nullable
  public View.OnClickListener getOnclickOutSide() {
    return mOnclickOutSide;
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. attachToRoot true also adds the inflated view to
    // root.
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, null, false, component);
  }

  public static DialogRemoveAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_remove_ads layout.
    return (DialogRemoveAdsBinding)bind(component, view, R.layout.dialog_remove_ads);
  }
}
