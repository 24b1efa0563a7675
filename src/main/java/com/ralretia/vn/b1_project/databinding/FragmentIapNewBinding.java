/*
 * Typed holder for the twelve views of the fragment_iap_new layout, exposed as public final fields
 * that the constructor assigns once and that never change. The static inflate overloads all reach
 * inflateInternal with R.layout.fragment_iap_new, and the overloads without a component substitute
 * DataBindingUtil's default. bind wraps a view tree that already exists instead of inflating a new
 * one. A subclass supplies the views already found and cast in the parameter order below.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentIapNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuySubscription1;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivIapTop;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final EpoxyRecyclerView rvSubs1;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvProItem;

  @NonNull
  public final TextView tvRemoveAds;

  /**
   * Protected so only a subclass builds it; the twelve views must arrive in exactly this order,
   * because several share a type (six TextViews, three ImageViews) and a swap would still compile.
   */
  protected FragmentIapNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuySubscription1,
      ImageView btnClose,
      ImageView ivIapTop,
      ImageView ivVip,
      LinearLayout layoutBottom,
      ConstraintLayout layoutDetail,
      EpoxyRecyclerView rvSubs1,
      TextView tvBackground,
      TextView tvDescription1,
      TextView tvNormal,
      TextView tvProItem,
      TextView tvRemoveAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuySubscription1 = btnBuySubscription1;
    this.btnClose = btnClose;
    this.ivIapTop = ivIapTop;
    this.ivVip = ivVip;
    this.layoutBottom = layoutBottom;
    this.layoutDetail = layoutDetail;
    this.rvSubs1 = rvSubs1;
    this.tvBackground = tvBackground;
    this.tvDescription1 = tvDescription1;
    this.tvNormal = tvNormal;
    this.tvProItem = tvProItem;
    this.tvRemoveAds = tvRemoveAds;
  }

  @NonNull
  public static FragmentIapNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the inflated view is not
    // added.
    return ViewDataBinding.<FragmentIapNewBinding>inflateInternal(inflater, R.layout.fragment_iap_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIapNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and defers to the two-argument overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root without parent layout params.
    return ViewDataBinding.<FragmentIapNewBinding>inflateInternal(inflater, R.layout.fragment_iap_new, null, false, component);
  }

  public static FragmentIapNewBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIapNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_iap_new layout, since lookup goes by that
    // layout id.
    return (FragmentIapNewBinding)bind(component, view, R.layout.fragment_iap_new);
  }
}
