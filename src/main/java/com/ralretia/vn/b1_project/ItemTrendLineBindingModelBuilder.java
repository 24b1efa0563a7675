/*
 * Lists the chainable setters for a trend line row, implemented by ItemTrendLineBindingModel_,
 * which stores title and icon and pushes both into the item_trend_line layout's binding. Each
 * setter returns the builder, so a row is set up in one chain. The listener setters hook the row's
 * bind, unbind and visibility events.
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
public interface ItemTrendLineBindingModelBuilder {

  ItemTrendLineBindingModelBuilder id(long id);

  ItemTrendLineBindingModelBuilder id(long id1, long id2);

  ItemTrendLineBindingModelBuilder id(CharSequence key);

  ItemTrendLineBindingModelBuilder id(CharSequence key1, long id2);

  ItemTrendLineBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemTrendLineBindingModelBuilder id(Number... ids);

  ItemTrendLineBindingModelBuilder layout(int layoutRes);

  /**
   * title and icon are boxed Integers, so null is allowed and is passed to the layout as is. Both
   * are compared by value when the list decides whether the row changed.
   */
  ItemTrendLineBindingModelBuilder title(Integer title);

  ItemTrendLineBindingModelBuilder icon(Integer icon);

  ItemTrendLineBindingModelBuilder onBind(OnModelBoundListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendLineBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendLineBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendLineBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendLineBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
