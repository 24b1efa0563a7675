/*
 * Holds the seven views of R.layout.layout_native_small_create as final fields: the icon and ad
 * choices FrameLayouts, the headline, body, call to action and tvAd TextViews, and the icon
 * CardView, with no media or body container. The static inflate overloads inflate the layout and
 * return its binding, while the bind overloads wrap a view that is already inflated.
 * LayoutNativeSmallCreateBindingImpl in this document supplies the views through the protected
 * constructor. Overloads without a component use DataBindingUtil's default one.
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

public abstract class LayoutNativeSmallCreateBinding extends ViewDataBinding {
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

  /**
   * The parameters follow the field order, not the slot order used in
   * LayoutNativeSmallCreateBindingImpl, which reorders its array to fit.
   */
  protected LayoutNativeSmallCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer,
      TextView tvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.tvAd = tvAd;
  }

  @NonNull
  public static LayoutNativeSmallCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a parent end here, using the layout_native_small_create id.
    return ViewDataBinding.<LayoutNativeSmallCreateBinding>inflateInternal(inflater, R.layout.layout_native_small_create, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeSmallCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<LayoutNativeSmallCreateBinding>inflateInternal(inflater, R.layout.layout_native_small_create, null, false, component);
  }

  @NonNull
  public static LayoutNativeSmallCreateBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example inside a list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id, so the view passed in must be the root of
    // layout_native_small_create.
    return (LayoutNativeSmallCreateBinding)bind(component, view, R.layout.layout_native_small_create);
  }
}
