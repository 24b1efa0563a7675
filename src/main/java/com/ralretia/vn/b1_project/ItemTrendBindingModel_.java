/*
 * Describes one list item for an Epoxy controller that shows the item_trend layout through data
 * binding, carrying a url, an isPro flag and a click listener. Chained setters record each value
 * after calling onMutation, and addTo hands the model to a controller. When the item is bound,
 * setDataBindingVariables pushes values into the layout: all of them, or, given a previous model
 * of this type, only those that differ. Optional bound, unbound and visibility listeners run
 * around the base callbacks, and equals and hashCode cover values and listener presence so the
 * controller can tell models apart.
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
 * Each setter returns this, so a model is built with a chain of calls, then added to a controller
 * and left unchanged until it is bound.
 */
public class ItemTrendBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTrendBindingModelBuilder {
  /**
   * The four lifecycle listener fields are compared only by whether they are set, in equals and in
   * hashCode, never by which listener they hold.
   */
  private OnModelBoundListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Held as given, with null allowed; a null url is still passed to the layout.
   */
  private String url;

  /**
   * A boxed Boolean, so the value can be true, false or null, and null is passed to the layout as
   * is.
   */
  private Boolean isPro;

  /**
   * Holds either a plain View listener or one wrapped from an OnModelClickListener, whichever
   * setter ran last.
   */
  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the debug check sees the model already attached to the
    // controller.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Before binding, the model's current state is checked against its state when added, so edits
    // made in between are reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that edits the model during
    // bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTrendBindingModel_ onBind(
      OnModelBoundListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before every change so the base model can reject edits made after it
    // was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, then the listener, which receives the holder after the base
    // class has handled it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemTrendBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemTrendBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Sizes and percentages are passed to the listener in the same order they arrive, before the
    // base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemTrendBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTrendBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return this.url;
  }

  @Override
  public ItemTrendBindingModel_ isPro(Boolean isPro) {
    onMutation();
    this.isPro = isPro;
    return this;
  }

  public Boolean isPro() {
    return this.isPro;
  }

  @Override
  public ItemTrendBindingModel_ onClickListener(
      OnModelClickListener<ItemTrendBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise it is wrapped so the layout receives a View listener
    // that still reports this model.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemTrendBindingModel_ onClickListener(
      View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  /**
   * The id, layout, span and visibility overloads only forward to the base class and return this
   * to keep the chain typed as this model.
   */
  @Override
  public ItemTrendBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTrendBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTrendBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for the id, which is turned into
    // an exception. Each id here must match the one used for the same value in the overload below.
    if (!binding.setVariable(60, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, isPro)) {
      throw new IllegalStateException("The attribute isPro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type nothing can be compared, so every variable is set.
    if (!(previousModel instanceof ItemTrendBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTrendBindingModel_ that = (ItemTrendBindingModel_) previousModel;
    // Null-safe comparison: "a" against null differs, so url is set; two nulls, or two equal
    // strings, leave the layout unchanged. Unlike the full bind, a false return is not checked
    // here.
    if ((url == null) != (that.url == null) || (url != null && !url.equals(that.url))) {
      binding.setVariable(60, url);
    }
    if ((isPro == null) != (that.isPro == null) || (isPro != null && !isPro.equals(that.isPro))) {
      binding.setVariable(28, isPro);
    }
    // As in equals, listeners are compared only by presence, so a variable is set only when one
    // side has a listener and the other does not.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(42, onClickListener);
    }
  }

  @Override
  public ItemTrendBindingModel_ reset() {
    // Every field goes back to null before the base reset, leaving the model as if just created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    url = null;
    isPro = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTrendBindingModel_)) {
      return false;
    }
    // The base comparison runs first, and its result ends the check when it finds a difference.
    if (!super.equals(o)) {
      return false;
    }
    ItemTrendBindingModel_ that = (ItemTrendBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever listener each holds.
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
    // The same null-safe rule as in the diffing bind: both null or equal strings pass.
    if ((url == null) != (that.url == null) || (url != null && !url.equals(that.url))) {
      return false;
    }
    if ((isPro == null) != (that.isPro == null) || (isPro != null && !isPro.equals(that.isPro))) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0: with a base hash h and only the bound listener set, the result so
    // far is 31*h+1. This keeps hashCode consistent with equals, which compares listener presence
    // only.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Values add their own hash, or 0 when null, so url "a" and a null url give different results.
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (isPro != null ? isPro.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, then appends the base class's description.
    return "ItemTrendBindingModel_{" +
        "url=" + url +
        ", isPro=" + isPro +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when none is set through layout(int).
    return R.layout.item_trend;
  }
}
