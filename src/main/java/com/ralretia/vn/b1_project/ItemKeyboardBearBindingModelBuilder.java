/*
 * Declares the chainable setters through which list-building code configures an
 * ItemKeyboardBearBindingModel_ row: the KeyBoardObject key, the isDelete and isReward flags, the
 * deleteIconRes, textColor, deleteTextColor and setBackground values, a click handler, bind,
 * unbind and visibility callbacks, id, layout and span size. Each setter returns the builder, so
 * calls chain in any order before the model is added to a controller.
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

@EpoxyBuildScope
public interface ItemKeyboardBearBindingModelBuilder {

  ItemKeyboardBearBindingModelBuilder id(long id);

  ItemKeyboardBearBindingModelBuilder id(long id1, long id2);

  ItemKeyboardBearBindingModelBuilder id(CharSequence key);

  ItemKeyboardBearBindingModelBuilder id(CharSequence key1, long id2);

  ItemKeyboardBearBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemKeyboardBearBindingModelBuilder id(Number... ids);

  ItemKeyboardBearBindingModelBuilder layout(int layoutRes);

  /**
   * The model compares key with KeyBoardObject.equals() to decide whether to rebind it, so that
   * equals governs updates.
   */
  ItemKeyboardBearBindingModelBuilder key(KeyBoardObject key);

  ItemKeyboardBearBindingModelBuilder isDelete(Boolean isDelete);

  ItemKeyboardBearBindingModelBuilder deleteIconRes(Integer deleteIconRes);

  ItemKeyboardBearBindingModelBuilder textColor(Integer textColor);

  ItemKeyboardBearBindingModelBuilder isReward(Boolean isReward);

  ItemKeyboardBearBindingModelBuilder deleteTextColor(Integer deleteTextColor);

  /**
   * setBackground is the only primitive value: it cannot be null and becomes 0 after reset, while
   * the Integer and Boolean setters accept null.
   */
  ItemKeyboardBearBindingModelBuilder setBackground(int setBackground);

  /**
   * Null clears the click handler in either overload.
   */
  ItemKeyboardBearBindingModelBuilder onClickListener(OnModelClickListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  ItemKeyboardBearBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemKeyboardBearBindingModelBuilder onBind(OnModelBoundListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBearBindingModelBuilder onUnbind(OnModelUnboundListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBearBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBearBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyboardBearBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
