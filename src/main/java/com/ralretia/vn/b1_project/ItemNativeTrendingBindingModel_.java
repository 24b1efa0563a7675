/*
 * Holds the Epoxy list item tied to the data-binding layout item_native_trending, carrying one
 * string, space, into that layout. It works the same way as the home item next to it: chained
 * setters guarded by onMutation, registration through addTo, a bind sequence of handlePreBind,
 * setDataBindingVariables and handlePostBind, and equality built from space and from listener
 * presence. Because the two classes are separate types, a previous model of the other type never
 * counts as a match in setDataBindingVariables or equals, so switching between them always
 * triggers a full rebind.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.LayoutRes;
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

public class ItemNativeTrendingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNativeTrendingBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; all four start null, are set only through their chained setters
   * and are cleared by reset.
   */
  private OnModelBoundListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value bound into the trending layout; it may be null.
   */
  private String space;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the debug checks that later bind steps compare against, after the
    // base addTo has run.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports a model that was edited between being added and being bound at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs the bound listener before validating, so edits the listener makes are caught by the
      // next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemNativeTrendingBindingModel_ onBind(
      OnModelBoundListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Calling onMutation before the assignment keeps a forbidden late change from reaching the
    // field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The unbind listener is called only after the base class has finished its own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemNativeTrendingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visibility state to the caller's listener first and only then to the base
      // class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemNativeTrendingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the holder, both visible percentages and both pixel sizes in that order,
      // before the base handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemNativeTrendingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNativeTrendingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ space(String space) {
    // Guarded like the listener setters, so changing space after adding is caught.
    onMutation();
    this.space = space;
    return this;
  }

  public String space() {
    return space;
  }

  @Override
  public ItemNativeTrendingBindingModel_ id(long id) {
    // These overloads add nothing beyond the base call; they return this typed as this class so
    // that chaining continues.
    super.id(id);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ id(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemNativeTrendingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // If the layout has no variable with id 53, setVariable returns false and the bind stops with
    // this exception.
    if (!binding.setVariable(53, space)) {
      throw new IllegalStateException("The attribute space was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, including the home item, gives nothing to compare, so
    // the full bind runs.
    if (!(previousModel instanceof ItemNativeTrendingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemNativeTrendingBindingModel_ that = (ItemNativeTrendingBindingModel_) previousModel;
    // Null-safe comparison: for example, previous "b" and current "c" sets the variable, while two
    // nulls leave the binding untouched.
    if (space != null ? !space.equals(that.space) : that.space != null) {
      binding.setVariable(53, space);
    }
  }

  @Override
  public ItemNativeTrendingBindingModel_ reset() {
    // Fields are cleared before super.reset, which restores the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    space = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A home item never equals a trending item even when their space values match, because the
    // type check comes first.
    if (!(o instanceof ItemNativeTrendingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemNativeTrendingBindingModel_ that = (ItemNativeTrendingBindingModel_) o;
    // Only whether each listener is set is compared, not which listener it is.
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
    if (space != null ? !space.equals(that.space) : that.space != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener contributes 1 and a missing one 0, in the same order as the checks in equals,
    // so equal models always produce equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (space != null ? space.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints space inside braces and then appends the base class description.
    return "ItemNativeTrendingBindingModel_{" +
        "space=" + space +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default view for this item whenever no other layout resource was set.
    return R.layout.item_native_trending;
  }
}
