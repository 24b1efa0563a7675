/*
 * Declares the chained setters that ItemLanguageBindingModel_ implements for a language row: the
 * id and layout setters, a Boolean isChecked, a Language.LanguageEntity, a click handler in two
 * forms, and the bind, unbind, visibility and span callbacks. Each returns the builder, so a
 * controller configures a row in one chained expression before adding it.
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
import com.ralretia.vn.b1_project.ui.language.Language;

@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {

  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  /**
   * Text keys and multi-part ids are folded into the one long id that identifies the row across
   * rebuilds, so each language row needs a distinct key.
   */
  ItemLanguageBindingModelBuilder id(CharSequence key);

  ItemLanguageBindingModelBuilder id(CharSequence key1, long id2);

  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemLanguageBindingModelBuilder id(Number... ids);

  ItemLanguageBindingModelBuilder layout(int layoutRes);

  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  ItemLanguageBindingModelBuilder language(Language.LanguageEntity language);

  /**
   * Both onClick overloads write the same field in ItemLanguageBindingModel_. The typed listener
   * is wrapped first, and the last call replaces any earlier one.
   */
  ItemLanguageBindingModelBuilder onClick(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemLanguageBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemLanguageBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
