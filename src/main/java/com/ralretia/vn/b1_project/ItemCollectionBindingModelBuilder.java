/*
 * Declares the chainable setters through which list-building code configures an
 * ItemCollectionBindingModel_ row: its id, layout, click handling, the setPath and isVideo values,
 * bind, unbind and visibility callbacks, and span size. Every setter returns the builder itself,
 * so calls can be chained in any order before the model is added to a controller.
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
public interface ItemCollectionBindingModelBuilder {

  /**
   * All id overloads set the same model id; the two-value and several-key forms combine their
   * arguments into one id, so a row can be keyed by a string plus a number.
   */
  ItemCollectionBindingModelBuilder id(long id);

  ItemCollectionBindingModelBuilder id(long id1, long id2);

  ItemCollectionBindingModelBuilder id(CharSequence key);

  ItemCollectionBindingModelBuilder id(CharSequence key1, long id2);

  ItemCollectionBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemCollectionBindingModelBuilder id(Number... ids);

  ItemCollectionBindingModelBuilder layout(int layoutRes);

  /**
   * One click overload receives the model, holder and position; the other takes a plain
   * View.OnClickListener.
   */
  ItemCollectionBindingModelBuilder onClickListener(OnModelClickListener<ItemCollectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemCollectionBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemCollectionBindingModelBuilder setPath(String setPath);

  ItemCollectionBindingModelBuilder isVideo(Boolean isVideo);

  ItemCollectionBindingModelBuilder onBind(OnModelBoundListener<ItemCollectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCollectionBindingModelBuilder onUnbind(OnModelUnboundListener<ItemCollectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCollectionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCollectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCollectionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCollectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCollectionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
