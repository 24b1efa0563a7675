/*
 * Declares the binding type for the item_thumb layout, with two bindable values: a click listener
 * and a Category item. A subclass implements the two setters and applies them to the layout's
 * views. The static inflate overloads without a component forward to deprecated ones that take a
 * component and inflate R.layout.item_thumb. bind wraps a view that already has this layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.home.Category;

public abstract class ItemThumbBinding extends ViewDataBinding {
  /**
   * Listener last passed to setOnClickListener. getOnClickListener returns it, and it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Category shown by the item, or null until setData is called.
   */
  @Bindable
  protected Category mData;

  protected ItemThumbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  /**
   * Implementations store the value and schedule a rebind; they do not change the views at once.
   */
  public abstract void setData(Category data);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public Category getData() {
    return mData;
  }

  public static ItemThumbBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ItemThumbBinding>inflateInternal(inflater, R.layout.item_thumb, root, attachToRoot, component);
  }

  public static ItemThumbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view is returned detached and has no parent layout parameters.
    return ViewDataBinding.<ItemThumbBinding>inflateInternal(inflater, R.layout.item_thumb, null, false, component);
  }

  public static ItemThumbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbBinding bind(View view, Object component) {
    // The cast assumes the view is the root of item_thumb.
    return (ItemThumbBinding)bind(component, view, R.layout.item_thumb);
  }
}
