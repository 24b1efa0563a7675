/*
 * The setter surface of ItemAdsNativeFullScreenBindingModel_ for Kotlin and Java builders: every
 * method returns the builder so calls chain, and the model implements each one. It covers ids,
 * layout, the spaceAds and onClickNext binding values, lifecycle listeners and span size.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The scope marker stops a nested builder block from calling an outer block's setters without a
 * qualifier.
 */
@EpoxyBuildScope
public interface ItemAdsNativeFullScreenBindingModelBuilder {

  ItemAdsNativeFullScreenBindingModelBuilder id(long id);

  /**
   * The multi-part id overloads fold their parts into one model id, so composite keys need no
   * manual hashing.
   */
  ItemAdsNativeFullScreenBindingModelBuilder id(long id1, long id2);

  ItemAdsNativeFullScreenBindingModelBuilder id(CharSequence key);

  ItemAdsNativeFullScreenBindingModelBuilder id(CharSequence key1, long id2);

  ItemAdsNativeFullScreenBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemAdsNativeFullScreenBindingModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout.
   */
  ItemAdsNativeFullScreenBindingModelBuilder layout(int layoutRes);

  ItemAdsNativeFullScreenBindingModelBuilder spaceAds(String spaceAds);

  /**
   * This form receives the model, holder, clicked view and position; the model wraps it as a plain
   * click listener.
   */
  ItemAdsNativeFullScreenBindingModelBuilder onClickNext(OnModelClickListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickNext);

  ItemAdsNativeFullScreenBindingModelBuilder onClickNext(View.OnClickListener onClickNext);

  ItemAdsNativeFullScreenBindingModelBuilder onBind(OnModelBoundListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeFullScreenBindingModelBuilder onUnbind(OnModelUnboundListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeFullScreenBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeFullScreenBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeFullScreenBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
