/*
 * Declares the binding type for the item_thumb_header layout, with two bindable click listeners
 * and three ImageViews exposed as public fields. A subclass receives the views from a mapped
 * array, passes them to this constructor and applies the listeners when it rebinds. The static
 * inflate overloads without a component forward to deprecated ones that inflate
 * R.layout.item_thumb_header with the given component. bind wraps a view that already has that
 * layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemThumbHeaderBinding extends ViewDataBinding {
  /**
   * Listener for btnPremium, returned by getOnClickPremium. It stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickPremium;

  /**
   * Listener set through setOnClickListener. The subclass attaches it to btnTutorials, not to the
   * root view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The three ImageViews are final and set once by the constructor, so callers can use them
   * directly without any lookup.
   */
  @NonNull
  public final ImageView btnPremium;

  @NonNull
  public final ImageView btnTutorials;

  @NonNull
  public final ImageView ivLovely;

  /**
   * The subclass supplies the views in the order btnPremium, btnTutorials, ivLovely.
   */
  protected ItemThumbHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPremium, ImageView btnTutorials, ImageView ivLovely) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.btnTutorials = btnTutorials;
    this.ivLovely = ivLovely;
  }

  /**
   * Calling this stores the listener and schedules a rebind; the button changes only when the
   * bindings run.
   */
  public abstract void setOnClickPremium(View.OnClickListener onClickPremium);

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickPremium() {
    return mOnClickPremium;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemThumbHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemThumbHeaderBinding>inflateInternal(inflater, R.layout.item_thumb_header, root, attachToRoot, component);
  }

  public static ItemThumbHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent, so the returned root is not attached to anything.
    return ViewDataBinding.<ItemThumbHeaderBinding>inflateInternal(inflater, R.layout.item_thumb_header, null, false, component);
  }

  public static ItemThumbHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbHeaderBinding bind(View view, Object component) {
    // The cast assumes view is the root of item_thumb_header.
    return (ItemThumbHeaderBinding)bind(component, view, R.layout.item_thumb_header);
  }
}
