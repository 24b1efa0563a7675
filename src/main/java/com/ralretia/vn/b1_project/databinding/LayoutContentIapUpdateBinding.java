/*
 * Exposes the three TextViews of layout_content_iap_update. The layout has no bindable variables,
 * so the binding only gives typed access to those views. Instances come from inflate, which builds
 * the layout, or from bind, which wraps an existing root view. The concrete subclass supplies the
 * view references through the protected constructor.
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

public abstract class LayoutContentIapUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccessBackground;

  @NonNull
  public final TextView tvNoAds;

  @NonNull
  public final TextView tvUnlock;

  /**
   * Each view argument becomes a final field, so the references stay fixed for the life of the
   * binding.
   */
  protected LayoutContentIapUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccessBackground,
      TextView tvNoAds,
      TextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccessBackground = tvAccessBackground;
    this.tvNoAds = tvNoAds;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static LayoutContentIapUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentIapUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutContentIapUpdateBinding>inflateInternal(inflater, R.layout.layout_content_iap_update, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentIapUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentIapUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the caller is responsible for attaching the returned root.
    return ViewDataBinding.<LayoutContentIapUpdateBinding>inflateInternal(inflater, R.layout.layout_content_iap_update, null, false, component);
  }

  public static LayoutContentIapUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentIapUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_content_iap_update layout for the cast to hold.
    return (LayoutContentIapUpdateBinding)bind(component, view, R.layout.layout_content_iap_update);
  }
}
