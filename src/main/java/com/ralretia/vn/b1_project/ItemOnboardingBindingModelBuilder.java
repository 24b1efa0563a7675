/*
 * Declares the chainable setters for the onboarding list item: every method returns the builder,
 * and ItemOnboardingBindingModel_ implements it by returning itself. A caller can set an id, the
 * layout, the resId and des values bound into that layout, lifecycle and visibility listeners and
 * a span callback in one expression.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {

  ItemOnboardingBindingModelBuilder id(long id);

  ItemOnboardingBindingModelBuilder id(long id1, long id2);

  ItemOnboardingBindingModelBuilder id(CharSequence key);

  ItemOnboardingBindingModelBuilder id(CharSequence key1, long id2);

  /**
   * These id overloads let a caller key the item by numbers, text or a mix of both. In the
   * implementing class every overload forwards to the base id handling.
   */
  ItemOnboardingBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemOnboardingBindingModelBuilder id(Number... ids);

  ItemOnboardingBindingModelBuilder layout(int layoutRes);

  ItemOnboardingBindingModelBuilder resId(int resId);

  /**
   * In the implementing class, resId and des each call onMutation before the value is stored.
   */
  ItemOnboardingBindingModelBuilder des(String des);

  ItemOnboardingBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
