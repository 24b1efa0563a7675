/*
 * An Epoxy list row that binds a title string and a click listener into the item_version layout
 * through data binding. Every setter calls onMutation first, so the base class can refuse changes
 * once the model is in a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind check that the state has not changed before or during binding.
 * setDataBindingVariables binds everything, or, given the previous model of the same row, only
 * what differs. equals and hashCode use the title and whether each listener is set.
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
 * GeneratedModel lets the Epoxy adapter call handlePreBind and handlePostBind around each bind of
 * this row.
 */
public class ItemVersionBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemVersionBindingModelBuilder {
  /**
   * These four optional callbacks are set through the builder, and null means none; equals and
   * hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The title is passed into the layout as it is and may be null.
   */
  private String title;

  /**
   * Both onClickItem setters write this one field, so the last call wins, whether it passed a
   * plain or a wrapped listener.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo puts the model in the controller. The validation step then remembers the
    // controller and the current hash code, which the later state checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // This runs before the variables are set. If the title or a listener's presence changed after
    // the model was added, the hash code differs and this throws with the message and row
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The user's bound callback runs after the variables are set. The state check comes after the
    // callback, so a callback that mutates the model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemVersionBindingModel_ onBind(OnModelBoundListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that is already added fails before any of
    // its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first. The user's callback then receives the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemVersionBindingModel_ onUnbind(OnModelUnboundListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The user's callback sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemVersionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemVersionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemVersionBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Unlike the setter, this getter does not call onMutation, so it can be read at any time.
   */
  public String title() {
    return this.title;
  }

  @Override
  public ItemVersionBindingModel_ onClickItem(OnModelClickListener<ItemVersionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the handler. Any other model-aware listener is wrapped in a
    // View.OnClickListener that reports this model and its position on each click.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemVersionBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemVersionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemVersionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemVersionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value is set under its numeric variable id. setVariable returns false when the inflated
    // layout has no such variable, and this method then throws rather than render the row without
    // it.
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is bound in full.
    if (!(previousModel instanceof ItemVersionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemVersionBindingModel_ that = (ItemVersionBindingModel_) previousModel;
    // For example, an old title of "A" and a new title of "A" skip the call. An old null and a new
    // "B" differ in nullness, so the title is rebound.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(57, title);
    }
    // The listener is rebound only when it goes from set to unset or back. Swapping one listener
    // for another counts as unchanged, which matches equals.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(41, onClickItem);
    }
  }

  @Override
  public ItemVersionBindingModel_ reset() {
    // This clears every field the class owns and then lets the base class reset its own state. The
    // model can then be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemVersionBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemVersionBindingModel_ that = (ItemVersionBindingModel_) o;
    // Each listener is compared only by whether it is set. Two rows with different handlers
    // therefore compare equal as long as both have one.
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
    // The title is compared by value, and null equals only null.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals: a listener adds 1 if set and 0 if not, the title adds its own hash,
    // and each step first multiplies by 31. With only a title set, the result is the base hash
    // times 31^6 plus the title's hash times 31, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title and the click listener are printed, followed by the base class text.
    return "ItemVersionBindingModel_{" +
        "title=" + title +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout(int) was never called. Whichever layout is used must
    // declare the variables that setDataBindingVariables sets, or binding throws.
    return R.layout.item_version;
  }
}
