/*
 * An Epoxy list model that shows one nullable text value through a data-binding layout,
 * item_setting_title by default. Chained setters call onMutation before storing a value and return
 * this. The controller adds the model with addTo, and Epoxy checks before and after binding that
 * its state has not changed since then. Binding pushes text into the layout, either in full or
 * only when it differs from the previous model's value. The optional bound, unbound and visibility
 * listeners are called around these steps. equals and hashCode cover text and whether each
 * listener is set.
 */
package com.ralretia.vn.b1_project;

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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Holds four optional lifecycle listeners and the text value. All of them start null, and reset()
 * returns them to null.
 */
public class ItemSettingTitleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSettingTitleBindingModelBuilder {
  private OnModelBoundListener<ItemSettingTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSettingTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSettingTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSettingTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null. A null value is bound to the layout as it is, and two nulls count as equal both
   * in equals and in the incremental bind.
   */
  private String text;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation records the model's state at add
    // time. The validation calls in handlePreBind and handlePostBind compare against that recorded
    // state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder_epoxyGeneratedModel,
      final int position_epoxyGeneratedModel) {
    // Fails if the model's state differs from the state recorded in addTo, which catches setters
    // called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position_epoxyGeneratedModel) {
    // The bound listener runs after the layout has been bound. The second validation then catches
    // a listener or bind step that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position_epoxyGeneratedModel);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyGeneratedModel);
  }

  @Override
  public ItemSettingTitleBindingModel_ onBind(
      OnModelBoundListener<ItemSettingTitleBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check that the model may still be
    // changed. The same order is used in every setter here.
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
  public ItemSettingTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSettingTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      @NonNull DataBindingHolder object) {
    // The listener is called first and then the base class handler. A null listener is skipped,
    // and the base handler still runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public ItemSettingTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSettingTitleBindingModel_, DataBindingHolder> listener) {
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
  public ItemSettingTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSettingTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ text(@androidx.annotation.Nullable String text) {
    // Accepts null. The value reaches the view only at the next bind.
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Reads the value without calling onMutation, so it can be called at any time.
   */
  public String text() {
    return text;
  }

  /**
   * This and the following id, layout, span and visibility methods only delegate to the base
   * class. They return this model's own type so that chained calls keep it.
   */
  @Override
  public ItemSettingTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSettingTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for this id. That case
    // becomes an IllegalStateException, so a mismatched layout fails at the first bind instead of
    // silently showing nothing.
    if (!dataBinding.setVariable(55, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding,
      EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to compare against, so the variable
    // is set in full.
    if (!(previousModel instanceof ItemSettingTitleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemSettingTitleBindingModel_ that = (ItemSettingTitleBindingModel_) previousModel;
    // A null-safe comparison decides whether to set the variable again. For example, previous "A"
    // and now "A" makes no call, while previous "A" and now null sets null.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      dataBinding.setVariable(55, this.text);
    }
  }

  @Override
  public ItemSettingTitleBindingModel_ reset() {
    // Clears every field of this class before the base reset, so the model is left as if newly
    // built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSettingTitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSettingTitleBindingModel_ that = (ItemSettingTitleBindingModel_) o;
    // Listeners count only by whether they are set. Two models with different non-null listeners
    // therefore compare equal, which matches hashCode.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener that is set adds 1, and text adds its own hash, each step mixed in with a
    // factor of 31. For example, with a base hash of 0, only the bound listener set and text null,
    // the steps give 1, 31, 961, 29791 and 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only text, followed by the base class string.
    return "ItemSettingTitleBindingModel_{"
        + "text=" + text
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(...) was not called. That layout must declare the variable that
    // setDataBindingVariables sets, or binding throws.
    return R.layout.item_setting_title;
  }
}
