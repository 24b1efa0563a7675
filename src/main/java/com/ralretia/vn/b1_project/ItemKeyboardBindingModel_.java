/*
 * Describes one keyboard item in an Epoxy list that is drawn through a data-binding layout.
 * Callers chain the setters to fill six display values and up to four lifecycle listeners, and
 * each setter calls onMutation so Epoxy can refuse changes made after the model was added. When a
 * view is bound, setDataBindingVariables pushes the values into the binding, either all of them or
 * only those that differ from a previous model of the same type. equals and hashCode drive Epoxy's
 * diffing: they compare values by content, but compare listeners only by whether they are set.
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
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject;

public class ItemKeyboardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKeyboardBindingModelBuilder {
  /**
   * The four lifecycle listener fields are only invoked, never compared by identity. equals,
   * hashCode and reset look at them only by presence, so replacing one non-null listener with
   * another leaves the model equal.
   */
  private OnModelBoundListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Boolean isShowBigImage;

  /**
   * This is a plain int, unlike the Boolean fields, so it starts at 0 and reset returns it to 0.
   * The Boolean fields can be null and reach the layout as null.
   */
  private int setBackground;

  private Boolean isDelete;

  private Boolean isReward;

  private KeyBoardObject key;

  /**
   * Both onClickListener setters write this field, so whichever setter is called last wins.
   */
  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass registers the model first. This call then lets the checks in handlePreBind
    // and handlePostBind compare later state against the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the binding is filled and throws if any setter has changed the model since
    // addTo; position is used for the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the data is bound and before the second check. A listener that
    // mutates this model therefore makes the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings({
      "unchecked",
      "UnusedReturnValue"
  })
  public ItemKeyboardBindingModel_ onBind(
      OnModelBoundListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment, so a model that is already added fails before any
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound listener only sees the holder after the
    // superclass has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @SuppressWarnings({
      "unchecked",
      "UnusedReturnValue"
  })
  public ItemKeyboardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener is notified before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings({
      "unchecked",
      "UnusedReturnValue"
  })
  public ItemKeyboardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingHolder holder) {
    // All four measurements are forwarded unchanged, in the same order the superclass receives
    // them next.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @SuppressWarnings({
      "unchecked",
      "UnusedReturnValue"
  })
  public ItemKeyboardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeyboardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ isShowBigImage(Boolean isShowBigImage) {
    // The Boolean is boxed, so null is accepted and later passed to the layout as null.
    onMutation();
    this.isShowBigImage = isShowBigImage;
    return this;
  }

  public Boolean isShowBigImage() {
    return this.isShowBigImage;
  }

  @Override
  public ItemKeyboardBindingModel_ setBackground(int setBackground) {
    onMutation();
    this.setBackground = setBackground;
    return this;
  }

  public int setBackground() {
    return this.setBackground;
  }

  @Override
  public ItemKeyboardBindingModel_ isDelete(Boolean isDelete) {
    onMutation();
    this.isDelete = isDelete;
    return this;
  }

  public Boolean isDelete() {
    return this.isDelete;
  }

  @Override
  public ItemKeyboardBindingModel_ isReward(Boolean isReward) {
    onMutation();
    this.isReward = isReward;
    return this;
  }

  public Boolean isReward() {
    return this.isReward;
  }

  @Override
  public ItemKeyboardBindingModel_ key(KeyBoardObject key) {
    // The key object is compared with its own equals during diffing and rebinding, so two keys
    // that are equal in content count as no change.
    onMutation();
    this.key = key;
    return this;
  }

  public KeyBoardObject key() {
    return this.key;
  }

  @Override
  public ItemKeyboardBindingModel_ onClickListener(
      OnModelClickListener<ItemKeyboardBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // Null clears the listener. A non-null model-aware callback is wrapped into a
    // View.OnClickListener, which is the type this field and the layout variable hold.
    if (onClickListener == null)  {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  @Override
  public ItemKeyboardBindingModel_ id(long id) {
    // Each id, layout, show and hide override only calls the superclass and narrows the return
    // type, so chained calls keep this subclass type.
    super.id(id);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemKeyboardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is never called.
    return R.layout.item_keyboard;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no matching variable, and the method then
    // throws with that attribute's name. Because the checks run in order, a missing variable stops
    // every later variable from being set.
    if (!binding.setVariable(33, isShowBigImage)) {
      throw new IllegalStateException("The attribute isShowBigImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, setBackground)) {
      throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, isDelete)) {
      throw new IllegalStateException("The attribute isDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, isReward)) {
      throw new IllegalStateException("The attribute isReward was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, key)) {
      throw new IllegalStateException("The attribute key was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is pushed.
    if (!(previousModel instanceof ItemKeyboardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKeyboardBindingModel_ that = (ItemKeyboardBindingModel_) previousModel;
    // Null-safe comparison: the variable is rebound when exactly one side is null or the values
    // differ. For example, a previous TRUE and a current null rebinds with null, while null on
    // both sides skips the call.
    if ((isShowBigImage == null ? that.isShowBigImage != null : !isShowBigImage.equals(that.isShowBigImage))) {
      binding.setVariable(33, isShowBigImage);
    }
    // Compared as plain ints, so a change from 0 to a nonzero value, or the reverse, is pushed.
    if ((setBackground != that.setBackground)) {
      binding.setVariable(50, setBackground);
    }
    if ((isDelete == null ? that.isDelete != null : !isDelete.equals(that.isDelete))) {
      binding.setVariable(26, isDelete);
    }
    if ((isReward == null ? that.isReward != null : !isReward.equals(that.isReward))) {
      binding.setVariable(29, isReward);
    }
    // key.equals decides whether to rebind, so an equal but distinct KeyBoardObject is not pushed
    // again.
    if ((key == null ? that.key != null : !key.equals(that.key))) {
      binding.setVariable(35, key);
    }
    // Only nullness is compared here. If listener A is replaced by another non-null listener B,
    // nothing is pushed and the binding keeps A from this path.
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(42, onClickListener);
    }
  }

  @Override
  public ItemKeyboardBindingModel_ reset() {
    // Clears every field this class owns, including the listeners, before the superclass resets
    // its own state. The return value allows the model to be reused in a chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isShowBigImage = null;
    setBackground = 0;
    isDelete = null;
    isReward = null;
    key = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut comes first, then the type check, then the superclass fields; only
    // after those does the field-by-field comparison run.
    if (o == this) return true;
    if (!(o instanceof ItemKeyboardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemKeyboardBindingModel_ that = (ItemKeyboardBindingModel_) o;
    // Listeners match when both are set or both are null, which mirrors the presence-only
    // rebinding in setDataBindingVariables.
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
    if (isShowBigImage != null ? !isShowBigImage.equals(that.isShowBigImage) : that.isShowBigImage != null) {
      return false;
    }
    // This is the only field compared by primitive value instead of through equals.
    if (setBackground != that.setBackground) {
      return false;
    }
    if (isDelete != null ? !isDelete.equals(that.isDelete) : that.isDelete != null) {
      return false;
    }
    if (isReward != null ? !isReward.equals(that.isReward) : that.isReward != null) {
      return false;
    }
    if (key != null ? !key.equals(that.key) : that.key != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash equally. Each listener adds 1 or 0, so two models
    // that differ only in which non-null listener they hold get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isShowBigImage != null ? isShowBigImage.hashCode() : 0);
    // The int is added directly. With every other term at zero, a value of 5 contributes 5 at this
    // step before the later multiplications by 31.
    result = 31 * result + setBackground;
    result = 31 * result + (isDelete != null ? isDelete.hashCode() : 0);
    result = 31 * result + (isReward != null ? isReward.hashCode() : 0);
    result = 31 * result + (key != null ? key.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text; the superclass's string is appended
    // after the closing brace.
    return "ItemKeyboardBindingModel_{"
        + "isShowBigImage=" + isShowBigImage
        + ", setBackground=" + setBackground
        + ", isDelete=" + isDelete
        + ", isReward=" + isReward
        + ", key=" + key
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }
}
