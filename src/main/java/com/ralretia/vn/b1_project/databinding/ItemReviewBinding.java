/*
 * Exposes the item_review layout's tvName text view and two nullable Integer inputs, nameRes and
 * contentRes. Their setters are abstract, so a subclass decides how the values reach the views.
 * The static inflate and bind factories all resolve to R.layout.item_review and supply
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * As a boxed Integer this can be null, and it is null until setNameRes runs.
   */
  @Bindable
  protected Integer mNameRes;

  /**
   * No view field here corresponds to this value; it is reachable only through getContentRes and
   * the subclass.
   */
  @Bindable
  protected Integer mContentRes;

  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The abstract setter leaves storage and view updates to the subclass; this class only holds the
   * field that getNameRes reads.
   */
  public abstract void setNameRes(@Nullable Integer nameRes);

  @Nullable
  public Integer getNameRes() {
    return mNameRes;
  }

  public abstract void setContentRes(@Nullable Integer contentRes);

  @Nullable
  public Integer getContentRes() {
    return mContentRes;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  public static ItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general lookup is cast, so the view must be the root of an item_review
    // layout.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
