/*
 * Epoxy list model for the thumbnail header row: it holds two click handlers and four lifecycle
 * listeners, and pushes the click handlers into the item_thumb_header data-binding layout when a
 * row is bound. Setters call onMutation and return this, so a controller builds the row in one
 * chain, then addTo records the model and its hash. On bind, handlePreBind, the binding-variable
 * methods and handlePostBind run, and the hash checks reject any change made after adding. equals
 * and hashCode compare only whether each listener is set, which decides whether a rebuilt row
 * counts as changed.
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

public class ItemThumbHeaderBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemThumbHeaderBindingModelBuilder {
  /**
   * These lifecycle listeners are set through onBind, onUnbind and the two visibility setters;
   * each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The premium click handler is stored already wrapped when it is set from a model-aware
   * listener, and it is sent to the layout as a binding variable.
   */
  private View.OnClickListener onClickPremium;

  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This must follow super.addTo: it snapshots the model's hash once the model is in the
    // controller, so later validation can tell whether the model changed.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current hash with the one taken in addTo and throws if a setter ran after the
    // model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemThumbHeaderBindingModel_ onBind(OnModelBoundListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so that changing a model already held by a controller is reported
    // rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener is called only after the base
    // class's unbind work is done.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemThumbHeaderBindingModel_ onUnbind(OnModelUnboundListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener is told first and the base class afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemThumbHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Forwards the row's visible fractions and pixel sizes to the listener, if one is set, and
    // then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemThumbHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ onClickPremium(OnModelClickListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler instead of being wrapped. A non-null one is wrapped so
    // that the View click reaches the listener along with this model and its holder.
    if (listener == null) {
      this.onClickPremium = null;
    } else {
      this.onClickPremium = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ onClickPremium(View.OnClickListener onClickPremium) {
    onMutation();
    // Replaces whatever the other overload stored, so only the most recent onClickPremium call
    // takes effect.
    this.onClickPremium = onClickPremium;
    return this;
  }

  public View.OnClickListener onClickPremium() {
    return this.onClickPremium;
  }

  @Override
  public ItemThumbHeaderBindingModel_ onClickListener(OnModelClickListener<ItemThumbHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide pass straight to the base class and
   * only narrow the return type, so chained calls keep this class's setters.
   */
  @Override
  public ItemThumbHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemThumbHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind pushes each handler, even a null one, under its variable id. If setVariable
    // returns false, the layout declares no such variable, and this is thrown as an error at bind
    // time. These ids must match the ones in the diff overload below.
    if (!binding.setVariable(44, onClickPremium)) {
      throw new IllegalStateException("The attribute onClickPremium was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so every
    // variable is set as on a first bind.
    if (!(previousModel instanceof ItemThumbHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemThumbHeaderBindingModel_ that = (ItemThumbHeaderBindingModel_) previousModel;
    // Only a switch between set and unset rebinds a handler, mirroring equals, which ignores which
    // listener object is held. For example, null followed by a set handler is rebound, but one set
    // handler followed by a different one is not.
    if ((onClickPremium == null) != (that.onClickPremium == null)) {
      binding.setVariable(44, onClickPremium);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(42, onClickListener);
    }
  }

  @Override
  public ItemThumbHeaderBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused model starts with no handlers or
    // listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickPremium = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and the base fields are checked first; after that, each listener is compared only
    // by whether it is null, never by which object it is.
    if (this == o) return true;
    if (!(o instanceof ItemThumbHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemThumbHeaderBindingModel_ that = (ItemThumbHeaderBindingModel_) o;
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
    if ((onClickPremium == null) != (that.onClickPremium == null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each flag adds 0 or 1 after the running result is multiplied by 31, matching equals. For
    // example, a base hash of 0 with only onClickPremium set stays 0 through the four listeners,
    // then becomes 1, then 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickPremium != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two click handlers are printed; the lifecycle listeners are left out.
    return "ItemThumbHeaderBindingModel_{" +
        "onClickPremium=" + onClickPremium +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was not called; it must declare both click variables, or
    // the full bind throws.
    return R.layout.item_thumb_header;
  }
}
