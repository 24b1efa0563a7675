/*
 * Declares the chainable setters for the wallpaper list row, ItemWallpaperBindingModel_, each
 * returning the builder for the next call. Besides identity, layout, span size and the bind,
 * unbind and visibility callbacks, the row carries a url string and three separate click handlers:
 * close, download and try.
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
public interface ItemWallpaperBindingModelBuilder {

  /**
   * These overloads give the row its stable identity for diffing, built from numbers, strings or
   * both.
   */
  ItemWallpaperBindingModelBuilder id(long id);

  ItemWallpaperBindingModelBuilder id(long id1, long id2);

  ItemWallpaperBindingModelBuilder id(CharSequence key);

  ItemWallpaperBindingModelBuilder id(CharSequence key1, long id2);

  ItemWallpaperBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemWallpaperBindingModelBuilder id(Number... ids);

  /**
   * The layout resource given here replaces the model's default layout.
   */
  ItemWallpaperBindingModelBuilder layout(int layoutRes);

  /**
   * The url is only passed on as a string; nothing here checks or loads it.
   */
  ItemWallpaperBindingModelBuilder url(String url);

  /**
   * Each click handler has two overloads. One takes Epoxy's model-aware listener typed to
   * ItemWallpaperBindingModel_, which also gets the model and its position, and the other takes a
   * plain View.OnClickListener.
   */
  ItemWallpaperBindingModelBuilder closeClick(OnModelClickListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> closeClick);

  ItemWallpaperBindingModelBuilder closeClick(View.OnClickListener closeClick);

  ItemWallpaperBindingModelBuilder downloadClick(OnModelClickListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> downloadClick);

  ItemWallpaperBindingModelBuilder downloadClick(View.OnClickListener downloadClick);

  ItemWallpaperBindingModelBuilder tryClick(OnModelClickListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> tryClick);

  ItemWallpaperBindingModelBuilder tryClick(View.OnClickListener tryClick);

  /**
   * These lifecycle callbacks receive the wallpaper model and its data-binding holder.
   */
  ItemWallpaperBindingModelBuilder onBind(OnModelBoundListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid columns the row spans.
   */
  ItemWallpaperBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
