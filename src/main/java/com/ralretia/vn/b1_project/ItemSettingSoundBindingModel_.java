/*
 * Holds an icon resource, a title, a checked flag and a click listener for one settings row, and
 * writes them into the row's data-binding layout when the list binds it. Setters call onMutation,
 * store their value and return this. addTo records the model's state when it is added to a
 * controller, and the bind hooks compare against that record, so equals and hashCode must cover
 * every field. On rebind, setDataBindingVariables with a previous model of this class sets only
 * the variables whose values changed. Otherwise all four are set, and binding fails with an
 * IllegalStateException if the layout lacks any of them.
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

public class ItemSettingSoundBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSettingSoundBindingModelBuilder {
  /**
   * Optional event listeners; each fires only when non-null, and equals and hashCode check only
   * whether it is set.
   */
  private OnModelBoundListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound values; each may be null, and null is handed to the layout as is.
   */
  private Integer iconRes;

  private String title;

  /**
   * Boxed, so unset (null) differs from false in equals, hashCode and the rebind diff.
   */
  private Boolean isChecked;

  /**
   * One click slot filled by either onClickItem overload; only whether it is set takes part in
   * comparisons.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it is added, giving the bind hooks a baseline to check
    // later edits against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if the state differs from the baseline taken in addTo, meaning a
    // field changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs after binding, then the state is checked again, so a listener that
    // edits this model fails the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSettingSoundBindingModel_ onBind(OnModelBoundListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told only after the base model has finished unbinding the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemSettingSoundBindingModel_ onUnbind(OnModelUnboundListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener sees the new visibility state before the base model processes it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemSettingSoundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Listener first, then the base model, with the visible fractions and pixel sizes forwarded
    // unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemSettingSoundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ iconRes(Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public Integer iconRes() {
    return this.iconRes;
  }

  @Override
  public ItemSettingSoundBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public ItemSettingSoundBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return this.isChecked;
  }

  @Override
  public ItemSettingSoundBindingModel_ onClickItem(OnModelClickListener<ItemSettingSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A model-aware listener is wrapped into a View.OnClickListener so both overloads share the
    // field; null clears it rather than being wrapped.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemSettingSoundBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base model
    // and return this with this class's type, keeping the chain on this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSettingSoundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each field is set under a fixed variable id, and a false return means the layout
    // declares no such variable, which aborts binding. These ids must match the ones in the
    // partial bind below.
    if (!binding.setVariable(17, iconRes)) {
      throw new IllegalStateException("The attribute iconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is no baseline, so all four variables are set.
    if (!(previousModel instanceof ItemSettingSoundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSettingSoundBindingModel_ that = (ItemSettingSoundBindingModel_) previousModel;
    // Each value is set again when exactly one side is null or both are non-null but unequal;
    // otherwise the layout keeps what it already has.
    if ((iconRes == null) != (that.iconRes == null) || (iconRes != null && !iconRes.equals(that.iconRes))) {
      binding.setVariable(17, iconRes);
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(57, title);
    }
    // For example, previous TRUE and current FALSE rebinds, previous null and current FALSE
    // rebinds too, and TRUE to TRUE is skipped.
    if ((isChecked == null) != (that.isChecked == null) || (isChecked != null && !isChecked.equals(that.isChecked))) {
      binding.setVariable(23, isChecked);
    }
    // The click listener rebinds only when it goes from set to unset or back; swapping one
    // non-null listener for another is not seen as a change.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(41, onClickItem);
    }
  }

  @Override
  public ItemSettingSoundBindingModel_ reset() {
    // Every field of this class is cleared before super.reset, so a reused model starts
    // unconfigured.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    iconRes = null;
    title = null;
    isChecked = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSettingSoundBindingModel_)) {
      return false;
    }
    // Base-model fields are checked before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemSettingSoundBindingModel_ that = (ItemSettingSoundBindingModel_) o;
    // Listeners match when both are set or both are unset, so rows differing only in which
    // listener instance they hold compare equal.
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
    if ((iconRes == null) != (that.iconRes == null) || (iconRes != null && !iconRes.equals(that.iconRes))) {
      return false;
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      return false;
    }
    // Boolean equality with null handling: null equals only null, and TRUE never equals FALSE.
    if ((isChecked == null) != (that.isChecked == null) || (isChecked != null && !isChecked.equals(that.isChecked))) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a set listener adds 1 and a value adds its hash. With base hash h and only
    // isChecked set to TRUE (hash 1231), the result is h*31^8 + 1231*31 = h*31^8 + 38161, with int
    // overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the four bound values followed by the base model's description; the event listeners
    // are omitted.
    return "ItemSettingSoundBindingModel_{" +
        "iconRes=" + iconRes +
        ", title=" + title +
        ", isChecked=" + isChecked +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not set on this model.
    return R.layout.item_setting_sound;
  }
}
