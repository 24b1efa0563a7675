/*
 * Declares the chained setters for a native trending item model: six id forms, a layout override,
 * one String value named space, and bind, unbind, visibility-state, visibility and span callbacks.
 * The callbacks are typed on ItemNativeTrendingBindingModel_ and the data binding holder. No click
 * setter is declared. Each method returns the builder, so setters can be chained in any order.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemNativeTrendingBindingModelBuilder {

  /**
   * All six forms set the item's single id; text and numeric keys are combined into one long
   * value.
   */
  ItemNativeTrendingBindingModelBuilder id(long id);

  ItemNativeTrendingBindingModelBuilder id(long id1, long id2);

  ItemNativeTrendingBindingModelBuilder id(CharSequence key);

  ItemNativeTrendingBindingModelBuilder id(CharSequence key1, long id2);

  ItemNativeTrendingBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemNativeTrendingBindingModelBuilder id(Number... ids);

  ItemNativeTrendingBindingModelBuilder layout(int layoutRes);

  ItemNativeTrendingBindingModelBuilder space(String space);

  ItemNativeTrendingBindingModelBuilder onBind(OnModelBoundListener<ItemNativeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeTrendingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemNativeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeTrendingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNativeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeTrendingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNativeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeTrendingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
