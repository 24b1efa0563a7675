/*
 * Declares the chainable setters for the review list item, each returning the builder so calls can
 * be chained. Its listener types are tied to ItemReviewBindingModel_, the model class that
 * implements it. Besides id, layout, listeners and span size, callers provide contentRes and
 * nameRes, the two values specific to this item.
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
public interface ItemReviewBindingModelBuilder {

  ItemReviewBindingModelBuilder id(long id);

  ItemReviewBindingModelBuilder id(long id1, long id2);

  ItemReviewBindingModelBuilder id(CharSequence key);

  ItemReviewBindingModelBuilder id(CharSequence key1, long id2);

  ItemReviewBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemReviewBindingModelBuilder id(Number... ids);

  ItemReviewBindingModelBuilder layout(int layoutRes);

  /**
   * contentRes and nameRes take a boxed Integer rather than an int. Unlike resId on the onboarding
   * builder, their type therefore accepts null.
   */
  ItemReviewBindingModelBuilder contentRes(Integer contentRes);

  ItemReviewBindingModelBuilder nameRes(Integer nameRes);

  ItemReviewBindingModelBuilder onBind(
      OnModelBoundListener<ItemReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReviewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReviewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReviewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReviewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
