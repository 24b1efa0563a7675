/*
 * Declares the chainable setters a caller uses to configure an ItemSettingTitleBindingModel_ row.
 * Each method returns the builder, so calls can be strung together. The id overloads give the row
 * a stable identity across rebuilds, text supplies its one content value, and the listener setters
 * hook into bind, unbind and visibility events for that model.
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
public interface ItemSettingTitleBindingModelBuilder {

  ItemSettingTitleBindingModelBuilder id(long id);

  ItemSettingTitleBindingModelBuilder id(long id1, long id2);

  ItemSettingTitleBindingModelBuilder id(CharSequence key);

  ItemSettingTitleBindingModelBuilder id(CharSequence key1, long id2);

  ItemSettingTitleBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemSettingTitleBindingModelBuilder id(Number... ids);

  ItemSettingTitleBindingModelBuilder layout(int layoutRes);

  /**
   * This is the only content value the row carries; every other setter sets identity, layout or
   * callbacks.
   */
  ItemSettingTitleBindingModelBuilder text(String text);

  ItemSettingTitleBindingModelBuilder onBind(OnModelBoundListener<ItemSettingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSettingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSettingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSettingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
