/*
 * Binding type for the item_iap_1 layout that carries seven bindable values but holds no view
 * references. The values are selection and best-deal flags, a marquee switch, title, content and
 * price strings, and a click listener. inflate builds the tree from R.layout.item_iap_1 and bind
 * wraps a view already built from it, and both short forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Values change only through
 * the abstract setters; each getter returns its field as last stored, null until set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemIap1Binding extends ViewDataBinding {
  /**
   * The flags are boxed Boolean, so their getters can return null as well as true or false, and
   * any code that unboxes them must handle null.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mContent;

  @Bindable
  protected Boolean mEnableMarquee;

  @Bindable
  protected Boolean mIsBestDeal;

  @Bindable
  protected String mTitle;

  /**
   * The click listener is stored like the other values; the getter returns the same instance that
   * was set, or null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mPrice;

  /**
   * Only the base arguments are passed up, because no view of this layout is kept as a field;
   * callers reach its views through getRoot().
   */
  protected ItemIap1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setEnableMarquee(@Nullable Boolean enableMarquee);

  @Nullable
  public Boolean getEnableMarquee() {
    return mEnableMarquee;
  }

  public abstract void setIsBestDeal(@Nullable Boolean isBestDeal);

  @Nullable
  public Boolean getIsBestDeal() {
    return mIsBestDeal;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemIap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters, and it may be null.
    return ViewDataBinding.<ItemIap1Binding>inflateInternal(inflater, R.layout.item_iap_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIap1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false builds a standalone tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<ItemIap1Binding>inflateInternal(inflater, R.layout.item_iap_1, null, false, component);
  }

  public static ItemIap1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIap1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against R.layout.item_iap_1, and the result is cast to this type.
    return (ItemIap1Binding)bind(component, view, R.layout.item_iap_1);
  }
}
