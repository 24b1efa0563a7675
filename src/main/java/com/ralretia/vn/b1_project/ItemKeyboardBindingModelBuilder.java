/*
 * Declares the chained setters for a keyboard item model: identity and layout, four display values
 * (isShowBigImage, setBackground, isDelete, isReward) plus a KeyBoardObject, a click handler in
 * two forms, and bind, unbind, visibility and span callbacks. Every method returns the builder
 * type, so a controller can set values in any order within one chained expression. The typed
 * callbacks are parameterised on ItemKeyboardBindingModel_ and the data binding holder.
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
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject;

/**
 * EpoxyBuildScope marks the builder so that, inside nested Kotlin builder lambdas, calls cannot
 * silently reach an outer builder's methods.
 */
@EpoxyBuildScope
public interface ItemKeyboardBindingModelBuilder {

  ItemKeyboardBindingModelBuilder id(long id);

  ItemKeyboardBindingModelBuilder id(long id1, long id2);

  ItemKeyboardBindingModelBuilder id(CharSequence key);

  ItemKeyboardBindingModelBuilder id(CharSequence key1, long id2);

  ItemKeyboardBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemKeyboardBindingModelBuilder id(Number... ids);

  ItemKeyboardBindingModelBuilder layout(int layoutRes);

  ItemKeyboardBindingModelBuilder isShowBigImage(Boolean isShowBigImage);

  ItemKeyboardBindingModelBuilder setBackground(int setBackground);

  ItemKeyboardBindingModelBuilder isDelete(Boolean isDelete);

  ItemKeyboardBindingModelBuilder isReward(Boolean isReward);

  ItemKeyboardBindingModelBuilder key(KeyBoardObject key);

  /**
   * Both overloads fill a single click slot. The typed form also receives the model, while the
   * View form receives only the clicked view; whichever is called last wins.
   */
  ItemKeyboardBindingModelBuilder onClickListener(OnModelClickListener<ItemKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemKeyboardBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemKeyboardBindingModelBuilder onBind(OnModelBoundListener<ItemKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBindingModelBuilder onUnbind(OnModelUnboundListener<ItemKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
