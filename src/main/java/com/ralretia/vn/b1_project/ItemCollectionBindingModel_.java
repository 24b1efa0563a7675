/*
 * Defines an Epoxy list-item model that passes three values into the data binding of the
 * item_collection layout: a click listener, a path string and a video flag. Each builder-style
 * setter calls onMutation() before storing its value, so Epoxy can report changes made after the
 * model was added to a controller. At bind time, setDataBindingVariables writes every value, or
 * only the changed ones when it is given a previous model of this class. Bind, unbind and
 * visibility callbacks are passed on to optional listeners. equals and hashCode compare listeners
 * only by whether they are set, and compare the path and flag by value, and Epoxy's diffing relies
 * on both methods.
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

public class ItemCollectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCollectionBindingModelBuilder {
  /**
   * The four lifecycle listeners are only invoked from the matching callbacks below. Only whether
   * each one is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemCollectionBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemCollectionBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemCollectionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemCollectionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  private View.OnClickListener onClickListener;
  private String setPath;
  private Boolean isVideo;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then lets the handlePreBind and
    // handlePostBind checks compare later state against the state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails with this message when the model's state differs from the state recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates this model
    // triggers the "during the bind call" failure.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCollectionBindingModel_ onBind(
      OnModelBoundListener<ItemCollectionBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field is assigned, so changing a model already added to a
    // controller is reported instead of silently altering its state.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Superclass unbinding happens first, so the unbound listener is notified after the holder has
    // been unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemCollectionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCollectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemCollectionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCollectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // As with visibility state, the listener receives the percentages and pixel sizes before the
    // superclass call.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemCollectionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCollectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ onClickListener(
      OnModelClickListener<ItemCollectionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null model listener clears the click listener. Any other listener is wrapped as a
    // View.OnClickListener so the layout can bind it directly.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * This getter shares its name with the setter and differs only by having no argument. The same
   * pattern is used for setPath and isVideo.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemCollectionBindingModel_ setPath(String setPath) {
    onMutation();
    this.setPath = setPath;
    return this;
  }

  public String setPath() {
    return setPath;
  }

  @Override
  public ItemCollectionBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) supplies a different one.
    return R.layout.item_collection;
  }

  @Override
  public ItemCollectionBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this class, so chained builder
    // calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    // Every overload from here to hide() only delegates and narrows the return type for chaining.
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCollectionBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Numeric ids are the data binding variable ids for onClickListener, setPath and isVideo.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. A model whose
    // layout lacks any of the three variables therefore fails on its first full bind.
    if (!binding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, setPath)) {
      throw new IllegalStateException("The attribute setPath was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, all three variables are written.
    if (!(previousModel instanceof ItemCollectionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCollectionBindingModel_ that = (ItemCollectionBindingModel_) previousModel;
    // The click listener is rebound only when it changes between null and non-null, matching how
    // equals compares it. Replacing one non-null listener with another leaves the binding
    // unchanged here.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(42, onClickListener);
    }
    // This is a null-safe comparison. For example, a previous path of "a" and a current path of
    // null gives setPath == null and that.setPath != null, so null is written to the binding.
    if (setPath != null ? !setPath.equals(that.setPath) : that.setPath != null) {
      binding.setVariable(51, setPath);
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      binding.setVariable(34, isVideo);
    }
  }

  @Override
  public ItemCollectionBindingModel_ reset() {
    // Every field this class adds is cleared before the superclass resets its own state, so a
    // reused instance carries no old listeners or data.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onClickListener = null;
    setPath = null;
    isVideo = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemCollectionBindingModel_)) return false;
    // The superclass comparison covers the state it holds, such as id and layout, before the
    // fields of this class are checked.
    if (!super.equals(o)) return false;
    ItemCollectionBindingModel_ that = (ItemCollectionBindingModel_) o;
    // Two models that both have a bound listener are equal here even if the listeners are
    // different objects.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (setPath != null ? !setPath.equals(that.setPath) : that.setPath != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 or 0 for presence only, consistent with equals. For example, if
    // only the click listener is set, the five listener steps fold in 0,0,0,0,1 before setPath and
    // isVideo add their value hashes.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (setPath != null ? setPath.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener is printed. The other four listeners are left out, and the
    // superclass description is appended after the closing brace.
    return "ItemCollectionBindingModel_{" +
        "onClickListener=" + onClickListener +
        ", setPath=" + setPath +
        ", isVideo=" + isVideo +
        "}" + super.toString();
  }
}
