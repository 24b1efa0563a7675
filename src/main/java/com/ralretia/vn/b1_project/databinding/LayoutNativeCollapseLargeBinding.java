/*
 * Exposes eleven views of the large collapsible native ad layout as public final fields, so
 * callers can fill and wire them without lookups. The fields cover an ImageView icon and its
 * CardView, headline, body and call-to-action TextViews, media and ad-choices FrameLayouts, the
 * btnCloseNative image, the tvAd text, a LinearLayout body row and a ConstraintLayout content
 * container. The static inflate and bind methods target R.layout.layout_native_collapse_large.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class LayoutNativeCollapseLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adAppIcon;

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
  public final ImageView btnCloseNative;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final LinearLayout viewBody;

  @NonNull
  public final ConstraintLayout viewContentAds;

  /**
   * The parameter order is the contract the Impl follows when it passes views by position from its
   * bindings array. Reordering parameters here without changing the Impl would cast the wrong
   * views.
   */
  protected LayoutNativeCollapseLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer,
      FrameLayout adMedia, ImageView btnCloseNative, TextView tvAd, LinearLayout viewBody,
      ConstraintLayout viewContentAds) {
    // The local field count sets how many observable slots the base class tracks. The Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.btnCloseNative = btnCloseNative;
    this.tvAd = tvAd;
    this.viewBody = viewBody;
    this.viewContentAds = viewContentAds;
  }

  @NonNull
  public static LayoutNativeCollapseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and the view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeCollapseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_collapse_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeCollapseLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeCollapseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_collapse_large, null, false, component);
  }

  @NonNull
  public static LayoutNativeCollapseLargeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeCollapseLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to layout_native_collapse_large.
    return (LayoutNativeCollapseLargeBinding)bind(component, view, R.layout.layout_native_collapse_large);
  }
}
