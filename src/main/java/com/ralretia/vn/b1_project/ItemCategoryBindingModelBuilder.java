/*
 * Declares the chainable setters for the item_category list model: ids, layout, the photo, title,
 * isSelect and titleColor values, a click listener and lifecycle callbacks.
 * ItemCategoryBindingModel_ implements each method and returns itself, so calls chain until the
 * model is added to an EpoxyController. The stored values are later written into the layout's
 * binding variables.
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
public interface ItemCategoryBindingModelBuilder {

  /**
   * Each id overload forwards to the base model's matching id method and returns the same builder.
   */
  ItemCategoryBindingModelBuilder id(long id);

  ItemCategoryBindingModelBuilder id(long id1, long id2);

  ItemCategoryBindingModelBuilder id(CharSequence key);

  ItemCategoryBindingModelBuilder id(CharSequence key1, long id2);

  ItemCategoryBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemCategoryBindingModelBuilder id(Number... ids);

  ItemCategoryBindingModelBuilder layout(int layoutRes);

  /**
   * photo, title and titleColor take boxed Integers and isSelect takes a Boolean; null is
   * accepted, stored and bound as it is.
   */
  ItemCategoryBindingModelBuilder photo(Integer photo);

  ItemCategoryBindingModelBuilder title(Integer title);

  ItemCategoryBindingModelBuilder isSelect(Boolean isSelect);

  ItemCategoryBindingModelBuilder titleColor(Integer titleColor);

  /**
   * Both onClickListener overloads fill one slot, so the later call wins; this form is wrapped
   * into a View.OnClickListener.
   */
  ItemCategoryBindingModelBuilder onClickListener(OnModelClickListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemCategoryBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemCategoryBindingModelBuilder onBind(OnModelBoundListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryBindingModelBuilder onUnbind(OnModelUnboundListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCategoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
