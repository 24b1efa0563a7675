/*
 * Describes one wallpaper row for an Epoxy RecyclerView list, backed by the item_wallpaper
 * data-binding layout. A controller sets an image url and three click handlers through chained
 * setters, adds the model, and Epoxy later pushes those values into the layout's data variables.
 * Every setter calls onMutation before writing a field, and equals and hashCode cover every field,
 * so the state seen when the model is added can be checked again around binding. When rebinding
 * over a previous model of the same class, only variables whose value or presence changed are
 * pushed; reset returns every field to null.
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
 * Implements the builder interface so each setter, including the inherited id, layout and
 * visibility ones, returns this concrete type and calls can be chained.
 */
public class ItemWallpaperBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWallpaperBindingModelBuilder {
  /**
   * These four optional hooks are stored only here, called from the matching lifecycle methods
   * below, and counted in equals and hashCode by presence alone, not by identity.
   */
  private OnModelBoundListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed unchanged to the layout's url variable; null is allowed and is the state after reset.
   */
  private String url;
  /**
   * Each click field holds either a plain View listener or a wrapped model-aware one, because both
   * setter overloads write the same field and the last call wins.
   */
  private View.OnClickListener closeClick;
  private View.OnClickListener downloadClick;
  private View.OnClickListener tryClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first; the debug validation then lets later
    // validate calls compare against the model's state at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any data is bound, so a setter called after addTo is reported here with its
    // position instead of producing a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound hook runs after the layout variables are set, and the state is checked again
    // afterwards, so a hook that changes this model fails with the bind-time message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWallpaperBindingModel_ onBind(
      OnModelBoundListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Epoxy's guard against changing a model after it has been added; it runs before the field
    // write, so a rejected change leaves the field untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbinding runs before the hook, so the hook sees the holder already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWallpaperBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The model's hook runs before the base class reacts to the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWallpaperBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Same order as the state callback: the hook first, then the base class with identical
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWallpaperBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWallpaperBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return this.url;
  }

  @Override
  public ItemWallpaperBindingModel_ closeClick(
      OnModelClickListener<ItemWallpaperBindingModel_, DataBindingHolder> closeClick) {
    onMutation();
    // A null argument clears the field instead of being wrapped, so presence checks in equals and
    // partial rebinding still see it as unset.
    if (closeClick == null) {
      this.closeClick = null;
    } else {
      // The wrapper adapts the model-aware listener into a View.OnClickListener so the layout can
      // use it like the plain overload's value.
      this.closeClick = new WrappedEpoxyModelClickListener<>(closeClick);
    }
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ closeClick(View.OnClickListener closeClick) {
    onMutation();
    this.closeClick = closeClick;
    return this;
  }

  public View.OnClickListener closeClick() {
    return this.closeClick;
  }

  @Override
  public ItemWallpaperBindingModel_ downloadClick(
      OnModelClickListener<ItemWallpaperBindingModel_, DataBindingHolder> downloadClick) {
    onMutation();
    if (downloadClick == null) {
      this.downloadClick = null;
    } else {
      this.downloadClick = new WrappedEpoxyModelClickListener<>(downloadClick);
    }
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ downloadClick(View.OnClickListener downloadClick) {
    onMutation();
    this.downloadClick = downloadClick;
    return this;
  }

  public View.OnClickListener downloadClick() {
    return this.downloadClick;
  }

  @Override
  public ItemWallpaperBindingModel_ tryClick(
      OnModelClickListener<ItemWallpaperBindingModel_, DataBindingHolder> tryClick) {
    onMutation();
    if (tryClick == null) {
      this.tryClick = null;
    } else {
      this.tryClick = new WrappedEpoxyModelClickListener<>(tryClick);
    }
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ tryClick(View.OnClickListener tryClick) {
    onMutation();
    this.tryClick = tryClick;
    return this;
  }

  public View.OnClickListener tryClick() {
    return this.tryClick;
  }

  @Override
  public ItemWallpaperBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ id(@androidx.annotation.Nullable java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ id(@androidx.annotation.Nullable CharSequence key,
      long keyNumber) {
    super.id(key, keyNumber);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout; the replacement layout still needs all four data
    // variables, or binding throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWallpaperBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a renamed or
    // missing layout variable fails at bind time and the message names the attribute.
    if (!binding.setVariable(com.ralretia.vn.b1_project.BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.ralretia.vn.b1_project.BR.closeClick, closeClick)) {
      throw new IllegalStateException("The attribute closeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.ralretia.vn.b1_project.BR.downloadClick, downloadClick)) {
      throw new IllegalStateException("The attribute downloadClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.ralretia.vn.b1_project.BR.tryClick, tryClick)) {
      throw new IllegalStateException("The attribute tryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model or one of another class there is nothing to compare against, so every
    // variable is bound in full.
    if (!(previousModel instanceof ItemWallpaperBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWallpaperBindingModel_ that = (ItemWallpaperBindingModel_) previousModel;
    // Null-safe url comparison: "a" over "a" is skipped, "b" over "a" is pushed, and null over "a"
    // pushes null so the old image does not stay.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      binding.setVariable(com.ralretia.vn.b1_project.BR.url, url);
    }
    // Click variables are pushed only when one side is set and the other is not; replacing one
    // non-null listener with another leaves the binding's existing listener in place.
    if ((closeClick == null) != (that.closeClick == null)) {
      binding.setVariable(com.ralretia.vn.b1_project.BR.closeClick, closeClick);
    }
    if ((downloadClick == null) != (that.downloadClick == null)) {
      binding.setVariable(com.ralretia.vn.b1_project.BR.downloadClick, downloadClick);
    }
    if ((tryClick == null) != (that.tryClick == null)) {
      binding.setVariable(com.ralretia.vn.b1_project.BR.tryClick, tryClick);
    }
  }

  @Override
  public ItemWallpaperBindingModel_ reset() {
    // Clears the four hooks and then the four data fields before the base reset, so a recycled
    // model carries no handlers from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.closeClick = null;
    this.downloadClick = null;
    this.tryClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemWallpaperBindingModel_)) {
      return false;
    }
    // Base equality (id, layout and other inherited state) is checked before any field here.
    if (!super.equals(o)) {
      return false;
    }
    ItemWallpaperBindingModel_ that = (ItemWallpaperBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null hooks are equal,
    // which matches the presence-only checks in partial rebinding.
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
    // The url is the only field compared by value.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if ((closeClick == null) != (that.closeClick == null)) {
      return false;
    }
    if ((downloadClick == null) != (that.downloadClick == null)) {
      return false;
    }
    if ((tryClick == null) != (that.tryClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when unset; for example, with only tryClick set and a
    // null url, the result is super.hashCode() times 31 to the eighth power, plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null url contributes 0, so it hashes the same as any url whose hashCode is 0.
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (closeClick != null ? 1 : 0);
    result = 31 * result + (downloadClick != null ? 1 : 0);
    result = 31 * result + (tryClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this model's four data fields before the base description; the hooks are left out.
    return "ItemWallpaperBindingModel_{"
        + "url=" + url
        + ", closeClick=" + closeClick
        + ", downloadClick=" + downloadClick
        + ", tryClick=" + tryClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return R.layout.item_wallpaper;
  }
}
