/*
 * Holds the values of one item_keyboard_bear row, a KeyBoardObject key, Boolean flags, Integer
 * values and the int setBackground, and writes them into the layout's data binding variables when
 * Epoxy binds the row. Each setter calls onMutation() before storing and returns this, and a
 * same-named getter reads the value back. On bind, every variable is written, or only the changed
 * ones when the view last showed another model of this class. equals and hashCode cover the values
 * and whether each listener is set, and reset() clears every field.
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

/**
 * The base DataBindingEpoxyModel calls setDataBindingVariables during bind; implementing the
 * builder interface makes chained setters return this concrete type.
 */
public class ItemKeyboardBearBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKeyboardBearBindingModelBuilder {
  /**
   * Called after every bind from handlePostBind; this and the next three listeners count in equals
   * and hashCode only by being set or not.
   */
  private OnModelBoundListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared through KeyBoardObject.equals() and hashed with its hashCode(), so those two methods
   * decide when the key is rebound.
   */
  private KeyBoardObject key;

  /**
   * The Boolean and Integer values may be null and are then written to the layout as null.
   */
  private Boolean isDelete;

  private Integer deleteIconRes;

  private Integer textColor;

  private Boolean isReward;

  private Integer deleteTextColor;

  /**
   * Primitive int: compared with !=, added to the hash as is, boxed when passed to setVariable,
   * and set to 0 rather than null by reset().
   */
  private int setBackground;

  /**
   * Always a View.OnClickListener; the model-aware overload wraps its listener before storing it
   * here.
   */
  private View.OnClickListener onClickListener;

  /**
   * Adds through the base class, then records the model's state so a later setter call can be
   * detected before or after bind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails with the given message if a setter ran between adding the model and binding it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the state check, so a listener that modifies this model
   * produces the changed-during-bind failure.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemKeyboardBearBindingModel_ onBind(OnModelBoundListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind completes before the unbound listener is notified.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemKeyboardBearBindingModel_ onUnbind(OnModelUnboundListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener first, base class second; the percentage overload below uses the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemKeyboardBearBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemKeyboardBearBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * No copy is made; the model keeps the caller's KeyBoardObject, so changing that object after
   * adding the model alters what equals and hashCode see.
   */
  @Override
  public ItemKeyboardBearBindingModel_ key(KeyBoardObject key) {
    onMutation();
    this.key = key;
    return this;
  }

  /**
   * Plain getter; it skips onMutation(), so reading never trips the change checks.
   */
  public KeyBoardObject key() {
    return this.key;
  }

  @Override
  public ItemKeyboardBearBindingModel_ isDelete(Boolean isDelete) {
    onMutation();
    this.isDelete = isDelete;
    return this;
  }

  public Boolean isDelete() {
    return this.isDelete;
  }

  @Override
  public ItemKeyboardBearBindingModel_ deleteIconRes(Integer deleteIconRes) {
    onMutation();
    this.deleteIconRes = deleteIconRes;
    return this;
  }

  public Integer deleteIconRes() {
    return this.deleteIconRes;
  }

  @Override
  public ItemKeyboardBearBindingModel_ textColor(Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  public Integer textColor() {
    return this.textColor;
  }

  @Override
  public ItemKeyboardBearBindingModel_ isReward(Boolean isReward) {
    onMutation();
    this.isReward = isReward;
    return this;
  }

  public Boolean isReward() {
    return this.isReward;
  }

  @Override
  public ItemKeyboardBearBindingModel_ deleteTextColor(Integer deleteTextColor) {
    onMutation();
    this.deleteTextColor = deleteTextColor;
    return this;
  }

  public Integer deleteTextColor() {
    return this.deleteTextColor;
  }

  /**
   * Stores the int given to the layout's setBackground variable; the no-argument form reads it
   * back.
   */
  @Override
  public ItemKeyboardBearBindingModel_ setBackground(int setBackground) {
    onMutation();
    this.setBackground = setBackground;
    return this;
  }

  public int setBackground() {
    return this.setBackground;
  }

  /**
   * A null listener clears onClickListener; any other is wrapped so a view click reaches it with
   * this model, the holder and the position.
   */
  @Override
  public ItemKeyboardBearBindingModel_ onClickListener(OnModelClickListener<ItemKeyboardBearBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stored as is, replacing any wrapped listener.
   */
  @Override
  public ItemKeyboardBearBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base method and return this
   * for chaining with the concrete type.
   */
  @Override
  public ItemKeyboardBearBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemKeyboardBearBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: writes every value to its layout variable by numeric id; when setVariable returns
   * false because the layout lacks that variable, an IllegalStateException names the attribute,
   * with any earlier variables already written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(35, key)) {
      throw new IllegalStateException("The attribute key was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, isDelete)) {
      throw new IllegalStateException("The attribute isDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, deleteIconRes)) {
      throw new IllegalStateException("The attribute deleteIconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, isReward)) {
      throw new IllegalStateException("The attribute isReward was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, deleteTextColor)) {
      throw new IllegalStateException("The attribute deleteTextColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // setBackground is boxed to an Integer here, so 0 after reset reaches the layout as 0, not
    // null.
    if (!binding.setVariable(50, setBackground)) {
      throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Checked last; if the layout lacks it, the seven earlier variables are already written when
    // the exception is thrown.
    if (!binding.setVariable(42, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model this view last showed. Another class gets the full bind;
   * otherwise a value is written only when it differs, so moving setBackground from 0 to 5 with
   * all else equal calls setVariable once, for that variable alone. setVariable results are not
   * checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemKeyboardBearBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKeyboardBearBindingModel_ that = (ItemKeyboardBearBindingModel_) previousModel;
    // Null-safe difference test: true when exactly one side is null, or both are set and equals()
    // is false; equals below repeats it per value.
    if ((key == null) != (that.key == null) || (key != null && !key.equals(that.key))) {
      binding.setVariable(35, key);
    }
    if ((isDelete == null) != (that.isDelete == null) || (isDelete != null && !isDelete.equals(that.isDelete))) {
      binding.setVariable(26, isDelete);
    }
    if ((deleteIconRes == null) != (that.deleteIconRes == null) || (deleteIconRes != null && !deleteIconRes.equals(that.deleteIconRes))) {
      binding.setVariable(7, deleteIconRes);
    }
    if ((textColor == null) != (that.textColor == null) || (textColor != null && !textColor.equals(that.textColor))) {
      binding.setVariable(56, textColor);
    }
    if ((isReward == null) != (that.isReward == null) || (isReward != null && !isReward.equals(that.isReward))) {
      binding.setVariable(29, isReward);
    }
    if ((deleteTextColor == null) != (that.deleteTextColor == null) || (deleteTextColor != null && !deleteTextColor.equals(that.deleteTextColor))) {
      binding.setVariable(8, deleteTextColor);
    }
    // Plain comparison suffices for the primitive.
    if (setBackground != that.setBackground) {
      binding.setVariable(50, setBackground);
    }
    // The listener is rewritten only when it goes from set to unset or back; a different non-null
    // listener causes no write.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(42, onClickListener);
    }
  }

  /**
   * Clears this class's listeners and values, zeroing setBackground, before the base class resets
   * its own state.
   */
  @Override
  public ItemKeyboardBearBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    key = null;
    isDelete = null;
    deleteIconRes = null;
    textColor = null;
    isReward = null;
    deleteTextColor = null;
    // 0 is the int default, matching a freshly created model.
    setBackground = 0;
    onClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Needs the same class and equal base state, then compares listeners by presence only and values
   * with the null-safe test or !=, so rows differing only in which click listener they hold are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemKeyboardBearBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemKeyboardBearBindingModel_ that = (ItemKeyboardBearBindingModel_) o;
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
    if ((key == null) != (that.key == null) || (key != null && !key.equals(that.key))) {
      return false;
    }
    if ((isDelete == null) != (that.isDelete == null) || (isDelete != null && !isDelete.equals(that.isDelete))) {
      return false;
    }
    if ((deleteIconRes == null) != (that.deleteIconRes == null) || (deleteIconRes != null && !deleteIconRes.equals(that.deleteIconRes))) {
      return false;
    }
    if ((textColor == null) != (that.textColor == null) || (textColor != null && !textColor.equals(that.textColor))) {
      return false;
    }
    if ((isReward == null) != (that.isReward == null) || (isReward != null && !isReward.equals(that.isReward))) {
      return false;
    }
    if ((deleteTextColor == null) != (that.deleteTextColor == null) || (deleteTextColor != null && !deleteTextColor.equals(that.deleteTextColor))) {
      return false;
    }
    if (setBackground != that.setBackground) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: listeners add 1 if set, values their hash or 0 for null, folded as result = 31
   * * result + part. setBackground enters as its raw value one step before the last term, so two
   * models differing only by setBackground 2 versus 3 end exactly 31 apart.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (key != null ? key.hashCode() : 0);
    result = 31 * result + (isDelete != null ? isDelete.hashCode() : 0);
    result = 31 * result + (deleteIconRes != null ? deleteIconRes.hashCode() : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (isReward != null ? isReward.hashCode() : 0);
    result = 31 * result + (deleteTextColor != null ? deleteTextColor.hashCode() : 0);
    // Unlike the other values, setBackground is added unhashed; for an int, Integer.hashCode gives
    // the same value anyway.
    result = 31 * result + setBackground;
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the row values and onClickListener before the base class text; the lifecycle listeners
   * are left out.
   */
  @Override
  public String toString() {
    return "ItemKeyboardBearBindingModel_{" +
        "key=" + key +
        ", isDelete=" + isDelete +
        ", deleteIconRes=" + deleteIconRes +
        ", textColor=" + textColor +
        ", isReward=" + isReward +
        ", deleteTextColor=" + deleteTextColor +
        ", setBackground=" + setBackground +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }

  /**
   * Layout used unless layout(int) set another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_keyboard_bear;
  }
}
