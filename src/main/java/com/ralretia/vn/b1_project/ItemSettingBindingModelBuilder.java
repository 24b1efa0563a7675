/*
 * Declares the chained setters that ItemSettingBindingModel_ implements for a setting row: an
 * Integer iconRes, a String title, a click handler named onClickItem, and the id, layout,
 * lifecycle, visibility and span setters. Each returns the builder, so a controller sets a row's
 * values in one chain before adding the model.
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
public interface ItemSettingBindingModelBuilder {

  ItemSettingBindingModelBuilder id(long id);

  ItemSettingBindingModelBuilder id(long id1, long id2);

  ItemSettingBindingModelBuilder id(CharSequence key);

  ItemSettingBindingModelBuilder id(CharSequence key1, long id2);

  ItemSettingBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemSettingBindingModelBuilder id(Number... ids);

  ItemSettingBindingModelBuilder layout(int layoutRes);

  /**
   * iconRes is a boxed Integer, so null is a distinct value that ItemSettingBindingModel_ binds
   * and compares as such.
   */
  ItemSettingBindingModelBuilder iconRes(Integer iconRes);

  ItemSettingBindingModelBuilder title(String title);

  /**
   * Both onClickItem overloads fill one field. The typed listener is wrapped into a
   * View.OnClickListener, and a later call replaces an earlier one.
   */
  ItemSettingBindingModelBuilder onClickItem(OnModelClickListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemSettingBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemSettingBindingModelBuilder onBind(OnModelBoundListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
