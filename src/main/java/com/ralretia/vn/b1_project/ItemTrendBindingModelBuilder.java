/*
 * Lists the chainable setters for a trend row model, ItemTrendBindingModel_, whose content is a
 * url String and a Boolean isPro flag, plus one click handler. Each setter returns the builder, so
 * identity, layout, content and listeners are set in one chain before the model is added to a
 * controller.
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
public interface ItemTrendBindingModelBuilder {

  ItemTrendBindingModelBuilder id(long id);

  ItemTrendBindingModelBuilder id(long id1, long id2);

  ItemTrendBindingModelBuilder id(CharSequence key);

  ItemTrendBindingModelBuilder id(CharSequence key1, long id2);

  ItemTrendBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemTrendBindingModelBuilder id(Number... ids);

  ItemTrendBindingModelBuilder layout(int layoutRes);

  /**
   * The url is one of the row's two content values, passed as a String.
   */
  ItemTrendBindingModelBuilder url(String url);

  /**
   * isPro is a boxed Boolean, so the value can also be left null rather than true or false.
   */
  ItemTrendBindingModelBuilder isPro(Boolean isPro);

  /**
   * The click handler comes in two forms: a model-aware listener that also receives the model and
   * its holder, or a plain View listener.
   */
  ItemTrendBindingModelBuilder onClickListener(OnModelClickListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemTrendBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemTrendBindingModelBuilder onBind(OnModelBoundListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
