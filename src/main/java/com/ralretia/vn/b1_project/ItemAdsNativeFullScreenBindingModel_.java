/*
 * An Epoxy data-binding model for the item_ads_native_full_screen layout. It stores spaceAds and a
 * click listener, pushes them into the layout's binding, and keeps four optional lifecycle
 * listeners. Every setter calls onMutation first and returns this. equals and hashCode count
 * listeners only by presence, and the bind-time checks compare the model against its state when
 * added, so changing it after adding is reported.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemAdsNativeFullScreenBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAdsNativeFullScreenBindingModelBuilder {
  /**
   * The four listener fields count in equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable and compared by value when diffing.
   */
  private String spaceAds;

  /**
   * Holds either a raw click listener or a wrapper around an OnModelClickListener; both setters
   * write here.
   */
  private View.OnClickListener onClickNext;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the added state for debug validation, which the pre-bind and post-bind checks later
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Before binding, a model whose hashCode changed since it was added is reported with this
    // message; for example, setting spaceAds after adding changes the hash.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ onBind(OnModelBoundListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, letting EpoxyModel flag edits to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, then the listener sees the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ onUnbind(OnModelUnboundListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears of the change before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ spaceAds(String spaceAds) {
    onMutation();
    this.spaceAds = spaceAds;
    return this;
  }

  public String spaceAds() {
    return this.spaceAds;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ onClickNext(OnModelClickListener<ItemAdsNativeFullScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // null clears the listener; otherwise the wrapper adapts the model-aware callback into a
    // View.OnClickListener.
    if (listener == null) {
      this.onClickNext = null;
    } else {
      this.onClickNext = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ onClickNext(View.OnClickListener onClickNext) {
    onMutation();
    // A plain listener replaces any wrapped one, since both share the field.
    this.onClickNext = onClickNext;
    return this;
  }

  public View.OnClickListener onClickNext() {
    return this.onClickNext;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ id(long id) {
    // The id setters delegate to EpoxyModel and only narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ show() {
    // show, hide and show(boolean) defer to the base model and return this model.
    super.show();
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no matching variable, so a layout missing
    // either variable fails at first bind rather than silently.
    if (!binding.setVariable(54, spaceAds)) {
      throw new IllegalStateException("The attribute spaceAds was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, onClickNext)) {
      throw new IllegalStateException("The attribute onClickNext was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, every variable is bound in full.
    if (!(previousModel instanceof ItemAdsNativeFullScreenBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAdsNativeFullScreenBindingModel_ that = (ItemAdsNativeFullScreenBindingModel_) previousModel;
    // A null-safe compare: spaceAds is rebound only when it changed, e.g. from null to a string or
    // between two unequal strings.
    if ((spaceAds == null) != (that.spaceAds == null) || (spaceAds != null && !spaceAds.equals(that.spaceAds))) {
      binding.setVariable(54, spaceAds);
    }
    // Listeners are compared by presence alone, the same rule equals uses, so only setting or
    // clearing one causes a rebind.
    if ((onClickNext == null) != (that.onClickNext == null)) {
      binding.setVariable(43, onClickNext);
    }
  }

  @Override
  public ItemAdsNativeFullScreenBindingModel_ reset() {
    // Clears every field this class adds, then runs the base model's reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    spaceAds = null;
    onClickNext = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The type and base-state checks come first; the rest compares field by field.
    if (!(o instanceof ItemAdsNativeFullScreenBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemAdsNativeFullScreenBindingModel_ that = (ItemAdsNativeFullScreenBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever their code.
    if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((spaceAds == null) != (that.spaceAds == null) || (spaceAds != null && !spaceAds.equals(that.spaceAds))) {
      return false;
    }
    if ((onClickNext == null) != (that.onClickNext == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in with the usual 31 multiplier, and listeners add 1 when set, so setting
    // one after adding alters the hash that the validation checks.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (spaceAds != null ? spaceAds.hashCode() : 0);
    result = 31 * result + (onClickNext != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only spaceAds and onClickNext, followed by the base model's own string.
    return "ItemAdsNativeFullScreenBindingModel_{" +
        "spaceAds=" + spaceAds +
        ", onClickNext=" + onClickNext +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set another resource.
    return R.layout.item_ads_native_full_screen;
  }
}
