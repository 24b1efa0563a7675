/*
 * Holds the values of one item_iap_3 row and writes them into the layout's data binding variables
 * when Epoxy binds the row. Each setter calls onMutation() before storing its value and returns
 * this, and a same-named getter reads the value back. On bind, either every variable is written
 * or, when the view last showed another model of this class, only the ones whose values differ.
 * equals and hashCode cover the row values and whether each listener is set, which is what lets
 * Epoxy detect changes; reset() returns every field to null.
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
 * The base DataBindingEpoxyModel calls setDataBindingVariables during bind; implementing the
 * builder interface lets chained setters return this concrete type.
 */
public class ItemIap3BindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIap3BindingModelBuilder {
  /**
   * Called after every bind, from handlePostBind; like the other three listener fields it counts
   * in equals and hashCode only by being set or not.
   */
  private OnModelBoundListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The row values below are boxed or String types, so each may be null and is then written to the
   * layout as null.
   */
  private Boolean isSelected;

  private Boolean enableMarquee;

  private String title;

  private Boolean isBest;

  private String content;

  private String price;

  /**
   * Always a View.OnClickListener: the model-aware onClick overload wraps its listener before
   * storing it here.
   */
  private View.OnClickListener onClick;

  /**
   * Adds through the base class, then records the model's state so later setter calls can be
   * caught by validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the views are bound and fails with the given message if the model changed after it
   * was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the state check, so a listener that changes this model produces
   * the changed-during-bind failure.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemIap3BindingModel_ onBind(OnModelBoundListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the unbound listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemIap3BindingModel_ onUnbind(OnModelUnboundListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears of the new visibility state before the base class handles it; the
   * percentage-based overload below keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemIap3BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemIap3BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIap3BindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation(), so reading never trips the
   * change checks.
   */
  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public ItemIap3BindingModel_ enableMarquee(Boolean enableMarquee) {
    onMutation();
    this.enableMarquee = enableMarquee;
    return this;
  }

  public Boolean enableMarquee() {
    return this.enableMarquee;
  }

  @Override
  public ItemIap3BindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public ItemIap3BindingModel_ isBest(Boolean isBest) {
    onMutation();
    this.isBest = isBest;
    return this;
  }

  public Boolean isBest() {
    return this.isBest;
  }

  @Override
  public ItemIap3BindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return this.content;
  }

  @Override
  public ItemIap3BindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return this.price;
  }

  /**
   * A null listener clears onClick; any other is wrapped so a view click reaches it with this
   * model, the holder and the position.
   */
  @Override
  public ItemIap3BindingModel_ onClick(OnModelClickListener<ItemIap3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * The plain listener is stored as is, replacing any wrapped one.
   */
  @Override
  public ItemIap3BindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  /**
   * The id, layout, span and visibility overrides only call the base method and return this so
   * chains keep the concrete type.
   */
  @Override
  public ItemIap3BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIap3BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIap3BindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: writes each value to its layout variable by numeric id, in declaration order;
   * setVariable returns false when the layout lacks that variable, which becomes an
   * IllegalStateException naming the attribute, so a variable removed from item_iap_3 fails on
   * first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Booleans pass to setVariable as objects, so a null flag reaches the layout as null rather
    // than false.
    if (!binding.setVariable(32, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, enableMarquee)) {
      throw new IllegalStateException("The attribute enableMarquee was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, isBest)) {
      throw new IllegalStateException("The attribute isBest was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // onClick is checked last; if the layout lacks it, the six earlier variables have already been
    // written when the exception is thrown.
    if (!binding.setVariable(40, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model this view showed before. A previous model of another class gets
   * the full bind; otherwise a value is written only when it differs, so changing price from "1"
   * to "2" rewrites price alone and leaves the other six variables as bound. Return values of
   * setVariable are not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemIap3BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIap3BindingModel_ that = (ItemIap3BindingModel_) previousModel;
    // Null-safe difference test: true when exactly one side is null, or both are set and equals()
    // is false; the same test recurs for each value here and in equals.
    if ((isSelected == null) != (that.isSelected == null) || (isSelected != null && !isSelected.equals(that.isSelected))) {
      binding.setVariable(32, isSelected);
    }
    if ((enableMarquee == null) != (that.enableMarquee == null) || (enableMarquee != null && !enableMarquee.equals(that.enableMarquee))) {
      binding.setVariable(12, enableMarquee);
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(57, title);
    }
    if ((isBest == null) != (that.isBest == null) || (isBest != null && !isBest.equals(that.isBest))) {
      binding.setVariable(21, isBest);
    }
    if ((content == null) != (that.content == null) || (content != null && !content.equals(that.content))) {
      binding.setVariable(4, content);
    }
    if ((price == null) != (that.price == null) || (price != null && !price.equals(that.price))) {
      binding.setVariable(48, price);
    }
    // onClick is rewritten only when it goes from set to unset or back; a different non-null
    // listener does not trigger a write.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(40, onClick);
    }
  }

  /**
   * Clears this class's listeners and values before the base class resets its own state.
   */
  @Override
  public ItemIap3BindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = null;
    enableMarquee = null;
    title = null;
    isBest = null;
    content = null;
    price = null;
    onClick = null;
    super.reset();
    return this;
  }

  /**
   * Needs the same class and equal base state, then compares listeners only by whether each is set
   * and values with the null-safe test, so two rows with identical values but different click
   * listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemIap3BindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemIap3BindingModel_ that = (ItemIap3BindingModel_) o;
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
    if ((isSelected == null) != (that.isSelected == null) || (isSelected != null && !isSelected.equals(that.isSelected))) {
      return false;
    }
    if ((enableMarquee == null) != (that.enableMarquee == null) || (enableMarquee != null && !enableMarquee.equals(that.enableMarquee))) {
      return false;
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      return false;
    }
    if ((isBest == null) != (that.isBest == null) || (isBest != null && !isBest.equals(that.isBest))) {
      return false;
    }
    if ((content == null) != (that.content == null) || (content != null && !content.equals(that.content))) {
      return false;
    }
    if ((price == null) != (that.price == null) || (price != null && !price.equals(that.price))) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: each listener adds 1 if set and 0 if not, each value its hashCode or 0 for
   * null, folded as result = 31 * result + part. Two models differing only in whether onClick is
   * set end exactly 1 apart, since onClick is the last term.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (enableMarquee != null ? enableMarquee.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isBest != null ? isBest.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the row values and onClick, then the base class text; the four lifecycle listeners are
   * omitted.
   */
  @Override
  public String toString() {
    return "ItemIap3BindingModel_{" +
        "isSelected=" + isSelected +
        ", enableMarquee=" + enableMarquee +
        ", title=" + title +
        ", isBest=" + isBest +
        ", content=" + content +
        ", price=" + price +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  /**
   * Layout used unless layout(int) set another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_iap_3;
  }
}
