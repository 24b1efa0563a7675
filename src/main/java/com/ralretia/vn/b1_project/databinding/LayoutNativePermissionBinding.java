/*
 * Exposes the views of R.layout.layout_native_permission as final fields: the icon, ad choices and
 * media FrameLayouts, the headline, body, call to action and tvAd TextViews, and the icon
 * CardView. The static inflate overloads inflate that layout and return its binding, and the bind
 * overloads wrap a view that is already inflated. LayoutNativePermissionBindingImpl in this
 * document fills the fields by passing its mapped views to the protected constructor. Calls
 * without a component use DataBindingUtil's default component.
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

public abstract class LayoutNativePermissionBinding extends ViewDataBinding {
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
   * Arguments map one to one onto the fields. LayoutNativePermissionBindingImpl passes 0 for
   * _localFieldCount, so no observable fields are watched.
   */
  protected LayoutNativePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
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
  public static LayoutNativePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here. The caller still chooses whether the new view is
    // attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three- and four-argument forms end here, with the layout id fixed to
    // layout_native_permission.
    return ViewDataBinding.<LayoutNativePermissionBinding>inflateInternal(inflater, R.layout.layout_native_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no layout params from
    // one.
    return ViewDataBinding.<LayoutNativePermissionBinding>inflateInternal(inflater, R.layout.layout_native_permission, null, false, component);
  }

  @NonNull
  public static LayoutNativePermissionBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, for example by an adapter, and only the
    // binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id, so the view must come from
    // layout_native_permission.
    return (LayoutNativePermissionBinding)bind(component, view, R.layout.layout_native_permission);
  }
}
