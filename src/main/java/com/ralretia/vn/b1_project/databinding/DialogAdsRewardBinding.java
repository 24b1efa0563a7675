/*
 * Exposes the views of the dialog_ads_reward layout as final fields: a watch button, a cancel
 * text, an image and two text views. The static factories either inflate the layout or bind an
 * already inflated view, always through ViewDataBinding with this layout id. The concrete subclass
 * supplies the views to the constructor in the order it declares them. No variables are bindable,
 * so nothing beyond view lookup happens here.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogAdsRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSetLockScreen;

  /**
   * Every view argument is stored unchanged; the subclass must pass them in this exact parameter
   * order, since the types alone do not tell the three TextViews apart.
   */
  protected DialogAdsRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, LinearLayout btnWatch, ImageView imageView2, TextView textView,
      TextView tvSetLockScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnWatch = btnWatch;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.tvSetLockScreen = tvSetLockScreen;
  }

  @NonNull
  public static DialogAdsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent, so both paths end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdsRewardBinding>inflateInternal(inflater, R.layout.dialog_ads_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the dialog root is returned detached, ready to be
    // given to a dialog as its content.
    return ViewDataBinding.<DialogAdsRewardBinding>inflateInternal(inflater, R.layout.dialog_ads_reward, null, false, component);
  }

  public static DialogAdsRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdsRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was inflated from dialog_ads_reward; the cast fixes the
    // result to this binding type.
    return (DialogAdsRewardBinding)bind(component, view, R.layout.dialog_ads_reward);
  }
}
