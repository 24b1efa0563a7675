/*
 * Lists the chainable setters for the header row of the thumbnail list, implemented by
 * ItemThumbHeaderBindingModel_, which stores each value and pushes the two click handlers into the
 * layout's binding. The row carries no content values, only identity, layout, two click handlers
 * and lifecycle listeners. Each setter returns the builder, so a whole row is configured in one
 * chain.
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
public interface ItemThumbHeaderBindingModelBuilder {

  ItemThumbHeaderBindingModelBuilder id(long id);

  ItemThumbHeaderBindingModelBuilder id(long id1, long id2);

  ItemThumbHeaderBindingModelBuilder id(CharSequence key);

  ItemThumbHeaderBindingModelBuilder id(CharSequence key1, long id2);

  ItemThumbHeaderBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemThumbHeaderBindingModelBuilder id(Number... ids);

  ItemThumbHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Both onClickPremium overloads fill the same slot in the implementation, so whichever is called
   * last wins. The model-aware form is wrapped so that the View click is forwarded together with
   * the model and holder.
   */
  ItemThumbHeaderBindingModelBuilder onClickPremium(OnModelClickListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickPremium);

  ItemThumbHeaderBindingModelBuilder onClickPremium(View.OnClickListener onClickPremium);

  /**
   * The same pair of overloads for the general click handler, which is kept separate from the
   * premium one.
   */
  ItemThumbHeaderBindingModelBuilder onClickListener(OnModelClickListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemThumbHeaderBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemThumbHeaderBindingModelBuilder onBind(OnModelBoundListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemThumbHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
