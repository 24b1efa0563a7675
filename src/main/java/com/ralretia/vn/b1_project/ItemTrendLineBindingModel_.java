/*
 * Epoxy list model for a trend line row: it holds Integer title and icon values plus four
 * lifecycle listeners, and writes title and icon into the item_trend_line data-binding layout on
 * bind. Setters call onMutation and return this. addTo records the model's hash, and the pre- and
 * post-bind checks throw if a setter ran afterwards. Unlike the header model, equals and hashCode
 * compare title and icon by value, so a rebuilt row with new numbers counts as changed and is
 * rebound, while listeners count only by whether they are set.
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

public class ItemTrendLineBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTrendLineBindingModelBuilder {
  private OnModelBoundListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These are the content values sent to the layout; null is allowed and passed as is.
   */
  private Integer title;

  private Integer icon;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This comes after super.addTo and snapshots the hash that handlePreBind and handlePostBind
    // later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if title, icon or a listener was changed after addTo, since the hash would then
    // differ from the snapshot.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The listener runs before the check, so a change it makes to this model during the bind is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTrendLineBindingModel_ onBind(OnModelBoundListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The listener is told after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemTrendLineBindingModel_ onUnbind(OnModelUnboundListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is called first and then the base class, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemTrendLineBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemTrendLineBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTrendLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ title(Integer title) {
    // onMutation guards against changing a model that a controller already holds; the value is
    // stored only after it returns.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * A plain getter with no default applied, so it returns null until title is set.
   */
  public Integer title() {
    return this.title;
  }

  @Override
  public ItemTrendLineBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return this.icon;
  }

  /**
   * id, layout, spanSizeOverride, show and hide all defer to the base class and only return this
   * class, so the chain keeps its specific setters.
   */
  @Override
  public ItemTrendLineBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTrendLineBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind pushes title and icon under their variable ids. If setVariable returns false,
    // the layout has no such variable, and this path throws. These ids must match the ones in the
    // diff overload.
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is bound as on a
    // first bind.
    if (!(previousModel instanceof ItemTrendLineBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTrendLineBindingModel_ that = (ItemTrendLineBindingModel_) previousModel;
    // A variable is rebound only when its value changed, either null against non-null or unequal
    // Integers. For example, title 3 after 3 is skipped, while 3 after 4 or after null is rebound.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(57, title);
    }
    if ((icon == null) != (that.icon == null) || (icon != null && !icon.equals(that.icon))) {
      binding.setVariable(16, icon);
    }
  }

  @Override
  public ItemTrendLineBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // All fields are reset to null before the base reset, so a reused model carries no old content
    // or listeners.
    title = null;
    icon = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTrendLineBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemTrendLineBindingModel_ that = (ItemTrendLineBindingModel_) o;
    // Listeners count as equal whenever both are set or both are null.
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
    // This uses the same null-safe value test as the diff overload, so a row counts as changed
    // exactly when bind would push a new title or icon.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      return false;
    }
    if ((icon == null) != (that.icon == null) || (icon != null && !icon.equals(that.icon))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners add 0 or 1, and title and icon add their Integer hash. For example, a base of 0
    // with no listeners, title 2 and icon null gives 2 and then 62.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only title and icon are printed; the listeners are left out.
    return "ItemTrendLineBindingModel_{" +
        "title=" + title +
        ", icon=" + icon +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() is not called; it must declare title and icon variables,
    // or the full bind throws.
    return R.layout.item_trend_line;
  }
}
