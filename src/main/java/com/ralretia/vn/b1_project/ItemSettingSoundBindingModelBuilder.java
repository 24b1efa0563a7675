/*
 * Declares the chainable setters used to configure an ItemSettingSound row model: an icon, a
 * title, a checked flag and a click listener, plus the usual id, layout and event-listener
 * options. Every method returns the builder so calls chain, and ItemSettingSoundBindingModel_
 * implements it with its own return type. Nothing here touches a view; values are applied only
 * when the model is bound.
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
public interface ItemSettingSoundBindingModelBuilder {

  /**
   * Every id overload resolves to the base model's one id, so a row should keep the same id form
   * across rebuilds.
   */
  ItemSettingSoundBindingModelBuilder id(long id);

  ItemSettingSoundBindingModelBuilder id(long id1, long id2);

  ItemSettingSoundBindingModelBuilder id(CharSequence key);

  ItemSettingSoundBindingModelBuilder id(CharSequence key1, long id2);

  ItemSettingSoundBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemSettingSoundBindingModelBuilder id(Number... ids);

  ItemSettingSoundBindingModelBuilder layout(int layoutRes);

  ItemSettingSoundBindingModelBuilder iconRes(Integer iconRes);

  ItemSettingSoundBindingModelBuilder title(String title);

  /**
   * isChecked takes a Boolean, so null is a third value distinct from false and is passed to the
   * layout unchanged.
   */
  ItemSettingSoundBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * Both onClickItem overloads store into one slot, so the last call wins and null clears it.
   */
  ItemSettingSoundBindingModelBuilder onClickItem(OnModelClickListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemSettingSoundBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Each listener setter keeps one listener; calling it again replaces the earlier one.
   */
  ItemSettingSoundBindingModelBuilder onBind(OnModelBoundListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingSoundBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingSoundBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingSoundBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingSoundBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
