/*
 * Declares the binding type for the item_iap_pager layout: it exposes the tvContent view and three
 * Integer bindable variables, with getters here and abstract setters left to the implementation.
 * The static inflate and bind methods pass the layout id to ViewDataBinding.inflateInternal or
 * bind, using the default component when the caller gives none.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemIapPagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Held as Integer; the implementation passes these values on to setTextRes and loadImage.
   */
  @Bindable
  protected Integer mContent;

  @Bindable
  protected Integer mImageRes;

  @Bindable
  protected Integer mTitle;

  /**
   * Subclasses pass the view found for tvContent, and the local field count goes to
   * ViewDataBinding.
   */
  protected ItemIapPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setContent(@Nullable Integer Content);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  public abstract void setImageRes(@Nullable Integer ImageRes);

  @Nullable
  public Integer getContent() {
    return mContent;
  }

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable Integer Title);

  @NonNull
  public static ItemIapPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it behaves like the four-argument form with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIapPagerBinding>inflateInternal(inflater, R.layout.item_iap_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIapPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the root view to a container
    // later.
    return ViewDataBinding.<ItemIapPagerBinding>inflateInternal(inflater, R.layout.item_iap_pager, null, false, component);
  }

  public static ItemIapPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIapPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the item_iap_pager layout id and casts the result to this type.
    return (ItemIapPagerBinding)bind(component, view, R.layout.item_iap_pager);
  }
}
