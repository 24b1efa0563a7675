/*
 * Declares the binding type for the item_trend_line layout, with two bindable Integers, icon and
 * title, and three views exposed as public fields. A subclass maps the views, passes them to this
 * constructor and implements the two setters. The static inflate overloads without a component
 * forward to deprecated ones that inflate R.layout.item_trend_line with the given component. bind
 * wraps a view that already has this layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemTrendLineBinding extends ViewDataBinding {
  /**
   * The LinearLayout and both point views are final, set once by the constructor, so callers can
   * read them without a lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View pointEnd;

  @NonNull
  public final View pointStart;

  /**
   * Boxed Integer, so it is null until setIcon is called.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * Boxed Integer, returned by getTitle. It is null until set.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * The subclass supplies the views in the order layout, pointEnd, pointStart, which matches the
   * field assignments below.
   */
  protected ItemTrendLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, View pointEnd, View pointStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.pointEnd = pointEnd;
    this.pointStart = pointStart;
  }

  /**
   * The implementation defines when and how the value reaches the views; this type only declares
   * the setter.
   */
  public abstract void setIcon(Integer icon);

  public abstract void setTitle(Integer title);

  public Integer getIcon() {
    return mIcon;
  }

  public Integer getTitle() {
    return mTitle;
  }

  public static ItemTrendLineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendLineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTrendLineBinding>inflateInternal(inflater, R.layout.item_trend_line, root, attachToRoot, component);
  }

  public static ItemTrendLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendLineBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent, so the returned root is detached.
    return ViewDataBinding.<ItemTrendLineBinding>inflateInternal(inflater, R.layout.item_trend_line, null, false, component);
  }

  public static ItemTrendLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendLineBinding bind(View view, Object component) {
    // The cast assumes view is the root of item_trend_line.
    return (ItemTrendLineBinding)bind(component, view, R.layout.item_trend_line);
  }
}
