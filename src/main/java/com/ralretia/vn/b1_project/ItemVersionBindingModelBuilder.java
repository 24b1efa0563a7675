/*
 * Declares the chainable setters for the version list row, each returning the builder so calls can
 * be strung together; ItemVersionBindingModel_ implements all of them. Besides identity, layout
 * and span size, the row carries a title string and an item click handler. The handler can be
 * given as Epoxy's model-aware listener or as a plain View listener. The builder also takes bind,
 * unbind and visibility callbacks.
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

/**
 * The Epoxy build-scope marker stops a nested builder in Kotlin from implicitly calling an
 * enclosing builder's setters.
 */
@EpoxyBuildScope
public interface ItemVersionBindingModelBuilder {

  /**
   * The id overloads build the row's stable identity for diffing from numbers, strings or a mix of
   * both.
   */
  ItemVersionBindingModelBuilder id(long id);

  ItemVersionBindingModelBuilder id(long id1, long id2);

  ItemVersionBindingModelBuilder id(CharSequence key);

  ItemVersionBindingModelBuilder id(CharSequence key1, long id2);

  ItemVersionBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemVersionBindingModelBuilder id(Number... ids);

  ItemVersionBindingModelBuilder layout(int layoutRes);

  ItemVersionBindingModelBuilder title(String title);

  /**
   * The model-aware form also hands the listener the model and its adapter position, not just the
   * clicked view.
   */
  ItemVersionBindingModelBuilder onClickItem(OnModelClickListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemVersionBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemVersionBindingModelBuilder onBind(OnModelBoundListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVersionBindingModelBuilder onUnbind(OnModelUnboundListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVersionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVersionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVersionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
