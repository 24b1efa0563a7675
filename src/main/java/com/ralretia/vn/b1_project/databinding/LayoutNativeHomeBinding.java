/*
 * Exposes seven views of the home native ad layout as public final fields: a FrameLayout icon
 * inside a CardView, headline, body and tvAd TextViews, an ad-choices FrameLayout and a
 * LinearLayout body row. Unlike the dialog and loading bindings, this one has no call-to-action
 * view. The static inflate and bind methods target R.layout.layout_native_home. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated variants,
 * which call into ViewDataBinding.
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

public abstract class LayoutNativeHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextView adBody;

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
   * A concrete subclass fills these seven arguments by position, so adding or reordering a
   * parameter must be matched there.
   */
  protected LayoutNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, FrameLayout adChoicesContainer, TextView adHeadline,
      CardView adIconContainer, TextView tvAd, LinearLayout viewBody) {
    // Forwards the local field count, which sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.tvAd = tvAd;
    this.viewBody = viewBody;
  }

  @NonNull
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_home, null, false, component);
  }

  @NonNull
  public static LayoutNativeHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_native_home.
    return (LayoutNativeHomeBinding)bind(component, view, R.layout.layout_native_home);
  }
}
