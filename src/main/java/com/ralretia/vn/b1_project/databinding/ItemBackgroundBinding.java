/*
 * Declares the views and bindable values for the item_background layout: images ivBackground and
 * ivPro, label tvDefault and the BackgroundView viewBackground. It also holds selection, default,
 * pro, url and click state. The concrete subclass implements each abstract setter so that a change
 * marks a dirty bit and later updates the matching view, while the getters here return the stored
 * field. Static inflate and bind overloads create or attach the binding through the base class
 * with this layout id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.views.BackgroundView;

public abstract class ItemBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final BackgroundView viewBackground;

  /**
   * These are boxed Booleans, so each flag may be null. The concrete binding unboxes them with
   * safeUnbox, which turns null into false.
   */
  @Bindable
  protected Boolean mSetSelected;

  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected Boolean mIsPro;

  /**
   * Image address handed to loadImage on ivBackground. A null value is passed through as it is.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      ImageView ivPro,
      TextView tvDefault,
      BackgroundView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivPro = ivPro;
    this.tvDefault = tvDefault;
    this.viewBackground = viewBackground;
  }

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * A new listener replaces the click handler on the item's root FrameLayout when the next binding
   * pass runs.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundBinding>inflateInternal(inflater, R.layout.item_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundBinding>inflateInternal(inflater, R.layout.item_background, null, false, component);
  }

  public static ItemBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackgroundBinding)bind(component, view, R.layout.item_background);
  }
}
