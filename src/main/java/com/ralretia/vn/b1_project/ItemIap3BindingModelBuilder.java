/*
 * Declares the chainable setters through which list-building code configures an
 * ItemIap3BindingModel_ row: the isSelected, enableMarquee and isBest flags, the title, content
 * and price strings, a click handler, bind, unbind and visibility callbacks, id, layout and span
 * size. Each setter returns the builder, so calls chain in any order before the model is added to
 * a controller.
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
public interface ItemIap3BindingModelBuilder {

  ItemIap3BindingModelBuilder id(long id);

  ItemIap3BindingModelBuilder id(long id1, long id2);

  ItemIap3BindingModelBuilder id(CharSequence key);

  ItemIap3BindingModelBuilder id(CharSequence key1, long id2);

  ItemIap3BindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemIap3BindingModelBuilder id(Number... ids);

  ItemIap3BindingModelBuilder layout(int layoutRes);

  /**
   * The flag setters take boxed Boolean values, so null is accepted and reaches the layout
   * variable unchanged.
   */
  ItemIap3BindingModelBuilder isSelected(Boolean isSelected);

  ItemIap3BindingModelBuilder enableMarquee(Boolean enableMarquee);

  ItemIap3BindingModelBuilder title(String title);

  ItemIap3BindingModelBuilder isBest(Boolean isBest);

  ItemIap3BindingModelBuilder content(String content);

  ItemIap3BindingModelBuilder price(String price);

  /**
   * Passing null to either click overload clears the handler; the model-aware listener is wrapped
   * into a View.OnClickListener before it is stored.
   */
  ItemIap3BindingModelBuilder onClick(OnModelClickListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemIap3BindingModelBuilder onClick(View.OnClickListener onClick);

  ItemIap3BindingModelBuilder onBind(OnModelBoundListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIap3BindingModelBuilder onUnbind(OnModelUnboundListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIap3BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIap3BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIap3BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
