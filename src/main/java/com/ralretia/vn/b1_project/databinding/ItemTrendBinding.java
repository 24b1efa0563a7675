/*
 * Declares the binding type for the item_trend layout, with three bindable values: an image URL, a
 * nullable Boolean pro marker and a click listener. The subclass implements the setters and maps
 * each value onto a view of the layout. The static inflate overloads without a component forward
 * to deprecated ones that inflate R.layout.item_trend with an explicit component. bind wraps a
 * view that already has this layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemTrendBinding extends ViewDataBinding {
  /**
   * URL last passed to setUrl. It is null until set.
   */
  @Bindable
  protected String mUrl;

  /**
   * The boxed Boolean can be null; the subclass treats null as false when it binds.
   */
  @Bindable
  protected Boolean mIsPro;

  /**
   * Listener that the subclass attaches to the layout's root view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemTrendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(String url);

  public abstract void setIsPro(Boolean isPro);

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public String getUrl() {
    return mUrl;
  }

  public Boolean getIsPro() {
    return mIsPro;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemTrendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemTrendBinding>inflateInternal(inflater, R.layout.item_trend, root, attachToRoot, component);
  }

  public static ItemTrendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent, so the view comes back detached.
    return ViewDataBinding.<ItemTrendBinding>inflateInternal(inflater, R.layout.item_trend, null, false, component);
  }

  public static ItemTrendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendBinding bind(View view, Object component) {
    // The cast assumes the view is the root of item_trend.
    return (ItemTrendBinding)bind(component, view, R.layout.item_trend);
  }
}
