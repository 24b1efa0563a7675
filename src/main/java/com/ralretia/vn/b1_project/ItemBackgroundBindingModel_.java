/*
 * Holds the data for one item_background row in an Epoxy list and pushes it into that row's data
 * binding. Callers chain the builder setters, each of which calls onMutation before writing, and
 * then add the model with addTo. On binding, handlePreBind checks that the model is unchanged
 * since it was added, setDataBindingVariables writes the four values and the click listener into
 * the layout, and handlePostBind runs the bound listener and checks again. equals and hashCode
 * cover the data values but only the presence of listeners, and reset clears everything so the
 * model can be filled again.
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

/**
 * Extends DataBindingEpoxyModel, whose binding calls the setDataBindingVariables overloads below.
 * Implements the builder so that every setter returns this concrete type.
 */
public class ItemBackgroundBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBackgroundBindingModelBuilder {
  /**
   * Lifecycle callbacks: each stays null until its setter runs, and is invoked only when it is
   * non-null.
   */
  private OnModelBoundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values bound to the layout; any of them may be null and is passed to the binding unchanged.
   */
  private Boolean setSelected;

  private Boolean isDefault;

  private Boolean isPro;

  private String url;

  /**
   * Single click slot shared by both onClick overloads; a model-aware listener is held here in
   * wrapped form.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs before addWithDebugValidation, which adds the model so that the later
    // validateStateHasNotChangedSinceAdded calls can compare the current state with the state at
    // adding time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports, with this message and the row position, any change made to the model after it was
    // added but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs at post-bind, and the state check comes after it, so a listener that
    // alters the model during binding is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBackgroundBindingModel_ onBind(OnModelBoundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so the base model sees each write to a model
    // that may already be in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, then the unbound listener receives the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemBackgroundBindingModel_ onUnbind(OnModelUnboundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base handler here, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the listener gets both percentages and both pixel sizes
    // first, then the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ setSelected(Boolean setSelected) {
    // Nothing compares the old and new values, so setting the same value again still calls
    // onMutation.
    onMutation();
    this.setSelected = setSelected;
    return this;
  }

  /**
   * A getter overload named like the setter; it takes no argument and returns the stored value,
   * which may be null.
   */
  public Boolean setSelected() {
    return this.setSelected;
  }

  @Override
  public ItemBackgroundBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return this.isDefault;
  }

  @Override
  public ItemBackgroundBindingModel_ isPro(Boolean isPro) {
    onMutation();
    this.isPro = isPro;
    return this;
  }

  public Boolean isPro() {
    return this.isPro;
  }

  @Override
  public ItemBackgroundBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return this.url;
  }

  @Override
  public ItemBackgroundBindingModel_ onClick(OnModelClickListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the slot. Otherwise the model-aware listener is wrapped so it fits
    // the View.OnClickListener that the layout variable holds.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Stores the plain listener directly, replacing any wrapped listener set earlier.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ItemBackgroundBindingModel_ id(long id) {
    // The id overloads delegate to the base model and only narrow the return type, so a chain
    // keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ layout(int layoutRes) {
    // Passes a layout resource to the base model; getDefaultLayout below names the layout the base
    // falls back to.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ show() {
    // show, show(boolean) and hide forward to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every value is written. A false result from setVariable means the layout has no
    // variable with that id, and it throws IllegalStateException naming the attribute. The ids
    // here must match the ones in the diffing overload below.
    if (!binding.setVariable(52, setSelected)) {
      throw new IllegalStateException("The attribute setSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, isPro)) {
      throw new IllegalStateException("The attribute isPro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so all variables are bound
    // with the checks of the full bind.
    if (!(previousModel instanceof ItemBackgroundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBackgroundBindingModel_ that = (ItemBackgroundBindingModel_) previousModel;
    // Only values that differ from the previous model are rewritten. The test handles null on
    // either side: previous TRUE and current null gives false != true, so the variable is set to
    // null, while TRUE and TRUE skips the write.
    if ((setSelected == null) != (that.setSelected == null) || (setSelected != null && !setSelected.equals(that.setSelected))) {
      binding.setVariable(52, setSelected);
    }
    if ((isDefault == null) != (that.isDefault == null) || (isDefault != null && !isDefault.equals(that.isDefault))) {
      binding.setVariable(25, isDefault);
    }
    if ((isPro == null) != (that.isPro == null) || (isPro != null && !isPro.equals(that.isPro))) {
      binding.setVariable(28, isPro);
    }
    if ((url == null) != (that.url == null) || (url != null && !url.equals(that.url))) {
      binding.setVariable(60, url);
    }
    // The click listener is compared by presence only, the same as in equals.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(40, onClick);
    }
  }

  @Override
  public ItemBackgroundBindingModel_ reset() {
    // Clears the listeners and data before super.reset, so the model returns to its empty state
    // and can be refilled through the setters.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setSelected = null;
    isDefault = null;
    isPro = null;
    url = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns at once; a different class or an unequal base state fails before any field
    // is read.
    if (this == o) return true;
    if (!(o instanceof ItemBackgroundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemBackgroundBindingModel_ that = (ItemBackgroundBindingModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null
    // callbacks are equal. Data fields use the same null-handling test as the diffing bind.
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
    if ((setSelected == null) != (that.setSelected == null) || (setSelected != null && !setSelected.equals(that.setSelected))) {
      return false;
    }
    if ((isDefault == null) != (that.isDefault == null) || (isDefault != null && !isDefault.equals(that.isDefault))) {
      return false;
    }
    if ((isPro == null) != (that.isPro == null) || (isPro != null && !isPro.equals(that.isPro))) {
      return false;
    }
    if ((url == null) != (that.url == null) || (url != null && !url.equals(that.url))) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields that equals reads, so equal models hash alike. Listeners add 1 or
    // 0. A Boolean adds Boolean.hashCode, 1231 for true and 1237 for false, and null adds 0, so
    // isPro true, false and null each give a different term before the next multiply by 31.
    // Overflow wraps as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (setSelected != null ? setSelected.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (isPro != null ? isPro.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound values and then appends the base model's own text; the click listener prints
    // through its own toString.
    return "ItemBackgroundBindingModel_{" +
        "setSelected=" + setSelected +
        ", isDefault=" + isDefault +
        ", isPro=" + isPro +
        ", url=" + url +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout the base model falls back to when layout(int) has not supplied another.
    return R.layout.item_background;
  }
}
