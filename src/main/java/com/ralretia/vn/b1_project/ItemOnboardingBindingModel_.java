/*
 * Holds the onboarding item's two bound values, resId and des, plus four optional listeners, and
 * hands the values to the item_onboarding layout through data binding. Chained setters call
 * onMutation, store the field and return this, while the bind, unbind and visibility callbacks
 * forward to whichever listener is set. equals and hashCode cover the values but only check
 * whether each listener is present. A rebind against an earlier model of this class re-sets only
 * the variables whose value changed, and adding and binding run checks against a model altered
 * after it was added.
 */
package com.ralretia.vn.b1_project;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemOnboardingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnboardingBindingModelBuilder {
  /**
   * The listeners are optional, and a null field means the matching callback does nothing extra.
   * Only their presence, not their identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private int resId;
  private String des;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add. The checks in handlePreBind and handlePostBind, whose messages name
    // the add as their reference point, then have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the binding variables are set, so a model edited after being added is reported
    // here rather than showing stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs first and the check runs after it, so a listener that edits this
    // model during bind is caught by the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnboardingBindingModel_ onBind(
      OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each listener and value setter calls onMutation before writing, so the base class can react
    // to a change made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemOnboardingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new visibility state before the base class handles it. The same order
    // holds in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemOnboardingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemOnboardingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ resId(int resId) {
    onMutation();
    this.resId = resId;
    return this;
  }

  public int resId() {
    return resId;
  }

  @Override
  public ItemOnboardingBindingModel_ des(String des) {
    onMutation();
    this.des = des;
    return this;
  }

  public String des() {
    return des;
  }

  @Override
  public ItemOnboardingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when the caller never calls layout, which overrides it through the base
    // class.
    return com.ralretia.vn.b1_project.R.layout.item_onboarding;
  }

  // 49 and 9 are the data binding variable ids of resId and des
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That result is
    // turned into an exception, so a layout missing resId or des fails at bind instead of silently
    // showing nothing.
    if (!binding.setVariable(49, this.resId)) {
      throw new IllegalStateException("The attribute resId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, this.des)) {
      throw new IllegalStateException("The attribute des was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set through the full method, including its missing-variable checks.
    if (!(previousModel instanceof ItemOnboardingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) previousModel;
    // Only changed values are pushed, and without the false-return check. Example: previous resId
    // 3, des "a"; this resId 3, des "b"; only variable 9 is set.
    if (this.resId != that.resId) {
      binding.setVariable(49, this.resId);
    }
    // The comparison is null-safe: two nulls count as equal, while null against any string, or two
    // unequal strings, count as changed.
    if ((this.des != null ? !this.des.equals(that.des) : that.des != null)) {
      binding.setVariable(9, this.des);
    }
  }

  @Override
  public ItemOnboardingBindingModel_ reset() {
    // Clears every field this class adds back to its initial value before the base reset, so the
    // model keeps no listener or value set before the reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.resId = 0;
    this.des = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Rejects other types first, then requires the base fields to match before this class's fields
    // are compared.
    if (!(o instanceof ItemOnboardingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // listeners still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (resId != that.resId) {
      return false;
    }
    if ((des != null ? !des.equals(that.des) : that.des != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 otherwise, which matches equals checking only presence.
    // Example: with super hash h, only the bound listener set, resId 2 and des null, the result is
    // (((((h*31+1)*31+0)*31+0)*31+0)*31+2)*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + resId;
    result = 31 * result + (des != null ? des.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only resId and des, followed by the base class text; the listeners are left out.
    return "ItemOnboardingBindingModel_{"
        + "resId=" + resId
        + ", des=" + des
        + "}"
        + super.toString();
  }
}
