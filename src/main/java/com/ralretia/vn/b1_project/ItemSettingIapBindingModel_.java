/*
 * Holds an image resource, a text and a click listener for one settings row, and pushes them into
 * the row's data-binding layout when the list binds it. Each setter calls onMutation, stores its
 * value and returns this. addTo records the model's state when it joins a controller, and the pre-
 * and post-bind hooks check that this state has not changed since, which is why equals and
 * hashCode cover every field. On rebind, the two-argument setDataBindingVariables compares against
 * the previously bound model and sets only changed variables. The one-argument form sets all three
 * and throws if the layout lacks one.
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

public class ItemSettingIapBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSettingIapBindingModelBuilder {
  /**
   * Optional event listeners; each runs only when non-null, and equals and hashCode look only at
   * whether it is set, never at which listener it is.
   */
  private OnModelBoundListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound values; null is allowed and is passed to the layout unchanged.
   */
  private Integer imageRes;

  private String text;

  /**
   * The single click slot shared by both onClick overloads; like the event listeners, only its
   * presence counts in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it is added, so handlePreBind and handlePostBind can
    // detect edits made later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if the model's state no longer matches what addTo recorded, meaning
    // it was edited between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs once binding is done, and the state check runs after it, so a
    // listener that edits this model trips the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSettingIapBindingModel_ onBind(OnModelBoundListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener is called only after the base model has finished
    // its own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemSettingIapBindingModel_ onUnbind(OnModelUnboundListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears of the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemSettingIapBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as above: listener first, then the base model, with the visible fractions and
    // pixel sizes passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemSettingIapBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ imageRes(Integer imageRes) {
    onMutation();
    this.imageRes = imageRes;
    return this;
  }

  public Integer imageRes() {
    return this.imageRes;
  }

  @Override
  public ItemSettingIapBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return this.text;
  }

  @Override
  public ItemSettingIapBindingModel_ onClick(OnModelClickListener<ItemSettingIapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A model-aware listener is wrapped into a View.OnClickListener so both overloads can share
    // one field; null clears the field instead of being wrapped.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ItemSettingIapBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base model
    // and return this with the narrower type, so a chain keeps access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSettingIapBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value is set under a fixed variable id, and a false result means the layout
    // has no such variable, which is treated as a setup error. The same ids must be used in the
    // partial bind below.
    if (!binding.setVariable(19, imageRes)) {
      throw new IllegalStateException("The attribute imageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previousModel instanceof ItemSettingIapBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSettingIapBindingModel_ that = (ItemSettingIapBindingModel_) previousModel;
    // Null-safe diff: the variable is set again when exactly one side is null or both are set but
    // unequal. For example, previous text "A" and current "B" rebinds text, while both null skips
    // it.
    if ((imageRes == null) != (that.imageRes == null) || (imageRes != null && !imageRes.equals(that.imageRes))) {
      binding.setVariable(19, imageRes);
    }
    if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
      binding.setVariable(55, text);
    }
    // Listeners are compared only by presence, as in equals, so replacing one non-null listener
    // with another does not set the variable again here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(40, onClick);
    }
  }

  @Override
  public ItemSettingIapBindingModel_ reset() {
    // Clears every field of this class before super.reset, so the model returns to its
    // unconfigured state and can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageRes = null;
    text = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSettingIapBindingModel_)) {
      return false;
    }
    // Base-model fields are compared before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemSettingIapBindingModel_ that = (ItemSettingIapBindingModel_) o;
    // Listeners count as equal whenever both are set or both are unset. For example, two rows with
    // text "A" and different click lambdas are equal, so the list treats them as unchanged.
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
    if ((imageRes == null) != (that.imageRes == null) || (imageRes != null && !imageRes.equals(that.imageRes))) {
      return false;
    }
    if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a set listener adds 1 and a value adds its own hash. With base hash h and
    // only text set, h is multiplied by 31 seven times and text.hashCode() once, giving h*31^7 +
    // 31*text.hashCode(), with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageRes != null ? imageRes.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the three bound values and then appends the base model's description; the four
    // event listeners are left out.
    return "ItemSettingIapBindingModel_{" +
        "imageRes=" + imageRes +
        ", text=" + text +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model.
    return R.layout.item_setting_iap;
  }
}
