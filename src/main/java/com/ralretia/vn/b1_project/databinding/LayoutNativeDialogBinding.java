/*
 * Exposes the eight views of the native ad dialog layout as public final fields: a FrameLayout
 * icon inside a CardView, headline, body, call-to-action and tvAd TextViews, an ad-choices
 * FrameLayout and a LinearLayout body row. Callers receive them from the static inflate or bind
 * methods, which target R.layout.layout_native_dialog. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated variants, which call into
 * ViewDataBinding.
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

public abstract class LayoutNativeDialogBinding extends ViewDataBinding {
  /**
   * Unlike the collapse-large binding, the app icon here is a FrameLayout, so any icon view has to
   * be added to it as a child.
   */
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
   * The Impl passes views by position from its bindings array in exactly this order, so the two
   * lists must change together.
   */
  protected LayoutNativeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer, TextView tvAd,
      LinearLayout viewBody) {
    // The local field count is forwarded to size the base class's observer slots. The Impl passes
    // 0.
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
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_dialog, null, false, component);
  }

  @NonNull
  public static LayoutNativeDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_native_dialog.
    return (LayoutNativeDialogBinding)bind(component, view, R.layout.layout_native_dialog);
  }
}
