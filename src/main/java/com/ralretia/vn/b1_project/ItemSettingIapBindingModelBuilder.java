/*
 * Declares the chainable setters used to configure an ItemSettingIap row model before it is added
 * to a list. Every method returns the builder, so calls can be strung together, and
 * ItemSettingIapBindingModel_ implements it with its own type as the return. Values set here are
 * only stored; they reach the view later, when the model is bound.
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
public interface ItemSettingIapBindingModelBuilder {

  /**
   * All id overloads feed the base model's single id, which tells rows apart across rebuilds, so a
   * given row should keep the same id form and values.
   */
  ItemSettingIapBindingModelBuilder id(long id);

  ItemSettingIapBindingModelBuilder id(long id1, long id2);

  ItemSettingIapBindingModelBuilder id(CharSequence key);

  ItemSettingIapBindingModelBuilder id(CharSequence key1, long id2);

  ItemSettingIapBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemSettingIapBindingModelBuilder id(Number... ids);

  ItemSettingIapBindingModelBuilder layout(int layoutRes);

  ItemSettingIapBindingModelBuilder imageRes(Integer imageRes);

  ItemSettingIapBindingModelBuilder text(String text);

  /**
   * Both onClick overloads fill one click slot in the model, so the later call replaces the
   * earlier one; passing null clears it.
   */
  ItemSettingIapBindingModelBuilder onClick(OnModelClickListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemSettingIapBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Each listener setter keeps one listener; a second call replaces the first, and null removes
   * it.
   */
  ItemSettingIapBindingModelBuilder onBind(OnModelBoundListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingIapBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingIapBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingIapBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingIapBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
