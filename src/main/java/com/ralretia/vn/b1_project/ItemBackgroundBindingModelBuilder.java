/*
 * Declares the chainable setters for the item_background list model: ids, layout, four data
 * values, a click listener and lifecycle callbacks. ItemBackgroundBindingModel_ implements every
 * method and returns itself, so a caller can chain calls and then add the model to an
 * EpoxyController. The values set here are later written into the layout's binding variables.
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

@EpoxyBuildScope
public interface ItemBackgroundBindingModelBuilder {

  /**
   * Each id overload forwards to the matching id method of the base model and returns the same
   * builder, so chaining continues.
   */
  ItemBackgroundBindingModelBuilder id(long id);

  ItemBackgroundBindingModelBuilder id(long id1, long id2);

  ItemBackgroundBindingModelBuilder id(CharSequence key);

  ItemBackgroundBindingModelBuilder id(CharSequence key1, long id2);

  ItemBackgroundBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemBackgroundBindingModelBuilder id(Number... ids);

  ItemBackgroundBindingModelBuilder layout(int layoutRes);

  /**
   * The four data setters accept null, which is stored and bound as it is, and compares equal only
   * to null.
   */
  ItemBackgroundBindingModelBuilder setSelected(Boolean setSelected);

  ItemBackgroundBindingModelBuilder isDefault(Boolean isDefault);

  ItemBackgroundBindingModelBuilder isPro(Boolean isPro);

  ItemBackgroundBindingModelBuilder url(String url);

  /**
   * Both onClick overloads fill one slot, so the later call replaces the earlier one; this form is
   * wrapped into a View.OnClickListener.
   */
  ItemBackgroundBindingModelBuilder onClick(OnModelClickListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemBackgroundBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemBackgroundBindingModelBuilder onBind(OnModelBoundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder onUnbind(OnModelUnboundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
