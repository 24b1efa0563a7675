/*
 * An Epoxy list model that binds a Category value and a click handler into a data-binding layout,
 * item_thumb by default. Chained setters call onMutation before storing a value. addTo records the
 * model's state, and handlePreBind and handlePostBind check that it has not changed since. Binding
 * pushes both variables in full or, when a previous model of this class is given, only the
 * variables that differ. A click handler can be given as a plain View.OnClickListener or as an
 * OnModelClickListener, which is wrapped into one. equals and hashCode compare the Category by its
 * own equals and each listener only by whether it is set.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ralretia.vn.b1_project.ui.home.Category;

/**
 * Holds four optional lifecycle listeners, the Category and one click listener. All of them start
 * null, and reset() returns them to null.
 */
public class ItemThumbBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemThumbBindingModelBuilder {
  private OnModelBoundListener<ItemThumbBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemThumbBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemThumbBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemThumbBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared through Category.equals and hashCode, so diffing and validation depend on how that
   * class defines equality.
   */
  private Category data;

  /**
   * Always stored as a View.OnClickListener, whichever setter supplied it.
   */
  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first, then addWithDebugValidation records the state at add time.
    // handlePreBind and handlePostBind later compare against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder_epoxyGeneratedModel,
      final int position_epoxyGeneratedModel) {
    // Fails if the model changed after it was added, for example when a setter was called after
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position_epoxyGeneratedModel) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after binding. The validation that follows catches a listener that
      // changed the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position_epoxyGeneratedModel);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyGeneratedModel);
  }

  @Override
  public ItemThumbBindingModel_ onBind(
      OnModelBoundListener<ItemThumbBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check that the model may still be
    // changed. Every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is called only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemThumbBindingModel_ onUnbind(
      OnModelUnboundListener<ItemThumbBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      @NonNull DataBindingHolder object) {
    // The listener is called first, then the base handler. A null listener is skipped.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public ItemThumbBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemThumbBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemThumbBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemThumbBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemThumbBindingModel_ data(@androidx.annotation.Nullable Category data) {
    // Accepts null, which is bound to the layout as it is. The new value reaches the view only at
    // the next bind.
    onMutation();
    this.data = data;
    return this;
  }

  public Category data() {
    return data;
  }

  @Override
  public ItemThumbBindingModel_ onClickListener(
      OnModelClickListener<ItemThumbBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler instead of wrapping null. Otherwise WrappedEpoxyModelClickListener
    // adapts the model-aware callback into a View.OnClickListener.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemThumbBindingModel_ onClickListener(
      @androidx.annotation.Nullable View.OnClickListener onClickListener) {
    // Replaces any handler set through the other overload, since both write the same field.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * Reads the field without calling onMutation, so it can be called at any time.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * This and the following id, layout, span and visibility methods only delegate to the base
   * class. They return this model's own type so that chained calls keep it.
   */
  @Override
  public ItemThumbBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemThumbBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemThumbBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable for the given id. Each such case
    // becomes an IllegalStateException, so a mismatched layout fails at the first bind. data is
    // checked before the click listener.
    if (!dataBinding.setVariable(6, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding,
      EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to compare against, so both
    // variables are set in full.
    if (!(previousModel instanceof ItemThumbBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemThumbBindingModel_ that = (ItemThumbBindingModel_) previousModel;
    // Set again only when the Category differs by a null-safe equals. For example, if the previous
    // and current values are equal, no call is made, while a previous value followed by null sets
    // null.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      dataBinding.setVariable(6, this.data);
    }
    // The click listener is set again only when exactly one side is null, matching how equals and
    // hashCode treat it.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(42, this.onClickListener);
    }
  }

  @Override
  public ItemThumbBindingModel_ reset() {
    // Clears every field of this class, including the click handler, before the base reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemThumbBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemThumbBindingModel_ that = (ItemThumbBindingModel_) o;
    // Lifecycle listeners count only by whether they are set, so different non-null listeners
    // compare equal, consistent with hashCode.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    // Like the lifecycle listeners, the click listener counts only by whether it is set.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener that is set adds 1, and data adds its own hash, each step mixed in with a
    // factor of 31. For example, with a base hash of 0, no lifecycle listeners, a data hash of 5
    // and a click listener set, the steps give 0, 0, 0, 0, then 5, then 5*31+1=156.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists data and the click listener, followed by the base class string.
    return "ItemThumbBindingModel_{"
        + "data=" + data
        + ", onClickListener=" + onClickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(...) was not called. This layout must declare both variables that
    // setDataBindingVariables sets, or binding throws.
    return R.layout.item_thumb;
  }
}
