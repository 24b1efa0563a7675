/*
 * Typed handle over R.layout.layout_native_result, holding its eight views as final fields. These
 * are the icon and ad choices FrameLayouts, the headline, body, call to action and tvAd TextViews,
 * the icon CardView, and the viewBody LinearLayout, with no media frame. The static inflate
 * overloads inflate the layout and return its binding, while the bind overloads attach a binding
 * to an already inflated view. LayoutNativeResultBindingImpl in this document builds instances by
 * passing its mapped views to the protected constructor.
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

public abstract class LayoutNativeResultBinding extends ViewDataBinding {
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
   * The parameter order differs from the slot order in LayoutNativeResultBindingImpl, which
   * reorders its array to match. tvAd comes before viewBody here.
   */
  protected LayoutNativeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer, TextView tvAd,
      LinearLayout viewBody) {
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
  public static LayoutNativeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to layout_native_result, and inflateInternal returns that layout's
    // binding.
    return ViewDataBinding.<LayoutNativeResultBinding>inflateInternal(inflater, R.layout.layout_native_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated detached, and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<LayoutNativeResultBinding>inflateInternal(inflater, R.layout.layout_native_result, null, false, component);
  }

  @NonNull
  public static LayoutNativeResultBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier, such as one taken from a recycled holder, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the layout id, so view must be the root of
    // layout_native_result.
    return (LayoutNativeResultBinding)bind(component, view, R.layout.layout_native_result);
  }
}
