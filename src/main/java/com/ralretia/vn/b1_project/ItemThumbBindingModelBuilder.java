/*
 * Lists the chainable setters for a thumbnail row model whose content is a single Category, typed
 * by ItemThumbBindingModel_ so that callbacks receive that concrete model. Every setter returns
 * the builder, so id, layout, data and listeners can be set in one chained expression before the
 * model is added.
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
import com.ralretia.vn.b1_project.ui.home.Category;

@EpoxyBuildScope
public interface ItemThumbBindingModelBuilder {

  ItemThumbBindingModelBuilder id(long id);

  ItemThumbBindingModelBuilder id(long id1, long id2);

  ItemThumbBindingModelBuilder id(CharSequence key);

  ItemThumbBindingModelBuilder id(CharSequence key1, long id2);

  ItemThumbBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemThumbBindingModelBuilder id(Number... ids);

  ItemThumbBindingModelBuilder layout(int layoutRes);

  /**
   * The Category shown by the thumbnail is the row's only content input.
   */
  ItemThumbBindingModelBuilder data(Category data);

  /**
   * The click handler comes in two forms: this overload takes a listener that also receives the
   * model and its holder, and the next takes a plain View listener.
   */
  ItemThumbBindingModelBuilder onClickListener(OnModelClickListener<ItemThumbBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemThumbBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemThumbBindingModelBuilder onBind(OnModelBoundListener<ItemThumbBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbBindingModelBuilder onUnbind(OnModelUnboundListener<ItemThumbBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemThumbBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemThumbBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
