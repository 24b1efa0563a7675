/*
 * A list row model for the Epoxy library that holds two nullable Integer values, nameRes and
 * contentRes, and writes them into the data binding of the item_review layout. The setters call
 * onMutation and return the model so calls can chain; the id, layout, show, hide and
 * spanSizeOverride overrides only narrow the return type. After the model is added to a
 * controller, the bind hooks check that its state has not changed, so every setter must run before
 * addTo. Optional bound, unbound and visibility listeners are kept in fields and called around the
 * base class's own handling. equals and hashCode cover both values but only whether each listener
 * is set, and Epoxy's diffing uses them to decide when a row must rebind.
 */
package com.ralretia.vn.b1_project;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemReviewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItemReviewBindingModelBuilder {
  /**
   * A null field means no callback is run. Setting any listener goes through onMutation like the
   * value setters, and equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ItemReviewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemReviewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemReviewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemReviewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both values may be null and are passed to the binding unchanged. reset puts them back to null.
   */
  private Integer nameRes;
  private Integer contentRes;

  public ItemReviewBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and then the controller-side debug check runs on the
    // model that was just added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ItemReviewBindingModel_ nameRes(Integer nameRes) {
    // onMutation runs before the field changes, so a change made after the model was added to a
    // controller is reported instead of going unseen.
    onMutation();
    this.nameRes = nameRes;
    return this;
  }

  public Integer nameRes() {
    return nameRes;
  }

  @Override
  public ItemReviewBindingModel_ contentRes(Integer contentRes) {
    onMutation();
    this.contentRes = contentRes;
    return this;
  }

  public Integer contentRes() {
    return contentRes;
  }

  @Override
  public ItemReviewBindingModel_ id(long id) {
    // Each id overload calls the base class and returns this subtype, so a builder chain such as
    // id(1).nameRes(r) stays typed.
    super.id(id);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ onBind(
      OnModelBoundListener<ItemReviewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingHolder dataBinding,
      final int position) {
    // The model must match the state it had when it was added; a setter called in between fails
    // here with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    // The bound listener runs after the binding has been written, and the check comes after it. A
    // listener that changes the model during the bind is therefore caught in the same call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemReviewBindingModel_ onUnbind(
      OnModelUnboundListener<ItemReviewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener sees a holder that the base class has already
    // unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemReviewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemReviewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener is told before the base class handles the new state. The same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemReviewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemReviewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemReviewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemReviewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemReviewBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 38 and 5 are the data binding variable ids of nameRes and contentRes
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The code then
    // throws at once rather than showing an empty row.
    if (!binding.setVariable(38, nameRes)) {
      throw new IllegalStateException("The attribute nameRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, contentRes)) {
      throw new IllegalStateException("The attribute contentRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind: a previous model of another class forces a full bind. Otherwise only values
    // that differ are written. For example, nameRes 7→7 with contentRes null→3 sets only variable
    // 5. This path ignores the boolean result of setVariable.
    if (!(previousModel instanceof ItemReviewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemReviewBindingModel_ that = (ItemReviewBindingModel_) previousModel;
    // The comparison is null-safe: null against null counts as unchanged, and null against a value
    // counts as changed.
    if (nameRes != null ? !nameRes.equals(that.nameRes) : that.nameRes != null) {
      binding.setVariable(38, nameRes);
    }
    if (contentRes != null ? !contentRes.equals(that.contentRes) : that.contentRes != null) {
      binding.setVariable(5, contentRes);
    }
  }

  @Override
  public ItemReviewBindingModel_ reset() {
    // Listeners and values are cleared before super.reset, so the model returns to an empty state
    // and can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    nameRes = null;
    contentRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemReviewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemReviewBindingModel_ that = (ItemReviewBindingModel_) o;
    // Listeners are compared by presence only. A model rebuilt with a new listener instance still
    // equals the old one, so diffing does not rebind the row for that alone.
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
    if (nameRes != null ? !nameRes.equals(that.nameRes) : that.nameRes != null) {
      return false;
    }
    if (contentRes != null ? !contentRes.equals(that.contentRes) : that.contentRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and a null value adds 0, so models
    // that are equal always have equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (nameRes != null ? nameRes.hashCode() : 0);
    result = 31 * result + (contentRes != null ? contentRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two values are printed; the base class's text is appended after the closing brace.
    return "ItemReviewBindingModel_{" +
        "nameRes=" + nameRes +
        ", contentRes=" + contentRes +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was never called on the model; setDataBindingVariables
    // expects it to declare both variables.
    return R.layout.item_review;
  }
}
