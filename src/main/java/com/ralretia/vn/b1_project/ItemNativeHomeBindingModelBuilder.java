/*
 * Declares the chained setters for a native home item model: the id and layout setters, a single
 * String named space, and the bind, unbind, visibility and span callbacks. The callbacks are typed
 * on ItemNativeHomeBindingModel_ and its data binding holder. No click setter is declared, so this
 * interface gives no way to attach a click handler. Every method returns the builder so that calls
 * chain.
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
public interface ItemNativeHomeBindingModelBuilder {

  ItemNativeHomeBindingModelBuilder id(long id);

  ItemNativeHomeBindingModelBuilder id(long id1, long id2);

  ItemNativeHomeBindingModelBuilder id(CharSequence key);

  ItemNativeHomeBindingModelBuilder id(CharSequence key1, long id2);

  ItemNativeHomeBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemNativeHomeBindingModelBuilder id(Number... ids);

  ItemNativeHomeBindingModelBuilder layout(int layoutRes);

  /**
   * space is the only content value. Every other method here sets identity, layout or callbacks.
   */
  ItemNativeHomeBindingModelBuilder space(String space);

  ItemNativeHomeBindingModelBuilder onBind(OnModelBoundListener<ItemNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeHomeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeHomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeHomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeHomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
