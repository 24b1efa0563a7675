/*
 * Holds the values for one item_category row in an Epoxy list and writes them into the row's data
 * binding. Setters call onMutation and store a field, and addTo then places the model in a
 * controller. Binding runs handlePreBind's change check, then the setDataBindingVariables
 * overloads, which do a full write or a diff against the previous model, then handlePostBind's
 * listener and a second check. equals and hashCode compare the four values and only the presence
 * of listeners, and reset empties every field for reuse.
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
 * Extends DataBindingEpoxyModel, whose binding calls the two setDataBindingVariables overrides.
 * Implements the builder so chained setters return this class.
 */
public class ItemCategoryBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCategoryBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each is called only when it is non-null.
   */
  private OnModelBoundListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound values; all are nullable boxes and pass to the binding unchanged.
   */
  private Integer photo;

  private Integer title;

  private Boolean isSelect;

  private Integer titleColor;

  /**
   * One listener slot filled by either onClickListener overload; a model-aware listener is kept in
   * wrapped form.
   */
  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first, then addWithDebugValidation adds the model so that later
    // validateStateHasNotChangedSinceAdded calls have the state at adding time to compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports, with this message and the position, a model that was changed between being added
    // and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs after the variables are set, and the state check follows it, so
    // changes the listener makes to the model are detected.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCategoryBindingModel_ onBind(OnModelBoundListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the assignment in every setter, so the base model learns of each write,
    // including one made after adding.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener, which receives the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCategoryBindingModel_ onUnbind(OnModelUnboundListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told first, then the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCategoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Forwards both percentages and both pixel sizes to the listener, then to the base handler, in
    // the same order as the state callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCategoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ photo(Integer photo) {
    // The value is stored without comparing it to the old one, so repeating a value still triggers
    // onMutation.
    onMutation();
    this.photo = photo;
    return this;
  }

  /**
   * A no-argument overload that returns the stored value, possibly null.
   */
  public Integer photo() {
    return this.photo;
  }

  @Override
  public ItemCategoryBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return this.title;
  }

  @Override
  public ItemCategoryBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return this.isSelect;
  }

  @Override
  public ItemCategoryBindingModel_ titleColor(Integer titleColor) {
    onMutation();
    this.titleColor = titleColor;
    return this;
  }

  public Integer titleColor() {
    return this.titleColor;
  }

  @Override
  public ItemCategoryBindingModel_ onClickListener(OnModelClickListener<ItemCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // null clears the slot. A non-null model-aware listener is wrapped so it can sit in the
    // View.OnClickListener field bound to the layout.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // The plain listener is stored directly and replaces any wrapped one.
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  @Override
  public ItemCategoryBindingModel_ id(long id) {
    // The id overloads hand their arguments to the base model and return this so chaining keeps
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ layout(int layoutRes) {
    // Passes a layout resource to the base model in place of the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base model and return this.
    super.show();
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCategoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: writes all five variables. setVariable returns false when the layout declares no
    // variable with that id, which raises IllegalStateException naming the attribute. The diffing
    // overload must use the same ids.
    if (!binding.setVariable(47, photo)) {
      throw new IllegalStateException("The attribute photo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, titleColor)) {
      throw new IllegalStateException("The attribute titleColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so the full bind and its
    // checks run.
    if (!(previousModel instanceof ItemCategoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCategoryBindingModel_ that = (ItemCategoryBindingModel_) previousModel;
    // Rewrites a variable only when it differs from the previous model. Values are compared with
    // equals rather than ==, so photo 1000 in two separate Integer boxes counts as unchanged and
    // is skipped, while a change from 1000 to null sets null.
    if ((photo == null) != (that.photo == null) || (photo != null && !photo.equals(that.photo))) {
      binding.setVariable(47, photo);
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(57, title);
    }
    if ((isSelect == null) != (that.isSelect == null) || (isSelect != null && !isSelect.equals(that.isSelect))) {
      binding.setVariable(31, isSelect);
    }
    if ((titleColor == null) != (that.titleColor == null) || (titleColor != null && !titleColor.equals(that.titleColor))) {
      binding.setVariable(58, titleColor);
    }
    // The listener is rewritten only when it switches between set and unset, matching equals.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(42, onClickListener);
    }
  }

  @Override
  public ItemCategoryBindingModel_ reset() {
    // Empties the listeners and data before super.reset, so the model goes back to its initial
    // state and can be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    photo = null;
    title = null;
    isSelect = null;
    titleColor = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns true at once; another class or an unequal base state returns false before
    // any field is compared.
    if (this == o) return true;
    if (!(o instanceof ItemCategoryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCategoryBindingModel_ that = (ItemCategoryBindingModel_) o;
    // Listeners are compared by presence alone, so models holding different non-null callbacks are
    // equal.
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
    // Data fields use equals and handle null on either side. Two Integer objects holding 1000
    // match, and null matches only null.
    if ((photo == null) != (that.photo == null) || (photo != null && !photo.equals(that.photo))) {
      return false;
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      return false;
    }
    if ((isSelect == null) != (that.isSelect == null) || (isSelect != null && !isSelect.equals(that.isSelect))) {
      return false;
    }
    if ((titleColor == null) != (that.titleColor == null) || (titleColor != null && !titleColor.equals(that.titleColor))) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the fields equals reads, so equal models hash alike. Listeners add 1 or 0.
    // Integer.hashCode is the value itself, so title 7 adds 7 before the next multiply by 31, and
    // title 0 and null both add 0, which equals still tells apart. Overflow wraps as in int
    // arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (photo != null ? photo.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (titleColor != null ? titleColor.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values and the listener, then appends the base model's own string.
    return "ItemCategoryBindingModel_{" +
        "photo=" + photo +
        ", title=" + title +
        ", isSelect=" + isSelect +
        ", titleColor=" + titleColor +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Fallback layout for the base model when layout(int) has not set one.
    return R.layout.item_category;
  }
}
