/*
 * Declares typed handles for the fragment_in_app_purchase_christmas layout, together with the
 * static inflate and bind entry points for it. Each inflate overload goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_in_app_purchase_christmas, and bind wraps
 * a view of that layout that is already inflated. Every overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The layout's
 * text block is reached through a nested binding rather than through plain view fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentInAppPurchaseChristmasBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuySubscription;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final EpoxyRecyclerView rvSubs;

  @NonNull
  public final TextView tvDescription;

  /**
   * A nested LayoutContentIapUpdateBinding rather than a plain view; the views inside it are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutContentIapUpdateBinding viewTextContent;

  /**
   * A concrete subclass must pass the views in exactly this order; the nested binding is passed in
   * like any other view.
   */
  protected FragmentInAppPurchaseChristmasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuySubscription, RelativeLayout btnClose, ImageView imgBg,
      ImageView imgClose, EpoxyRecyclerView rvSubs, TextView tvDescription,
      LayoutContentIapUpdateBinding viewTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuySubscription = btnBuySubscription;
    this.btnClose = btnClose;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.rvSubs = rvSubs;
    this.tvDescription = tvDescription;
    this.viewTextContent = viewTextContent;
  }

  /**
   * Uses the default component, a null parent and no attachment, so the root receives no parent
   * LayoutParams.
   */
  @NonNull
  public static FragmentInAppPurchaseChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppPurchaseChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInAppPurchaseChristmasBinding>inflateInternal(inflater, R.layout.fragment_in_app_purchase_christmas, null, false, bindingComponent);
  }

  /**
   * Preferred when a parent container exists, so its layout params apply; attachToRoot decides
   * whether the root is added to it.
   */
  @NonNull
  public static FragmentInAppPurchaseChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppPurchaseChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInAppPurchaseChristmasBinding>inflateInternal(inflater, R.layout.fragment_in_app_purchase_christmas, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout with the default component, casting the
   * ViewDataBinding.bind result to this type.
   */
  @NonNull
  public static FragmentInAppPurchaseChristmasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppPurchaseChristmasBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentInAppPurchaseChristmasBinding)bind(bindingComponent, view, R.layout.fragment_in_app_purchase_christmas);
  }
}
