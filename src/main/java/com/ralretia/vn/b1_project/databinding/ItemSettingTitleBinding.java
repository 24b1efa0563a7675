/*
 * Declares the binding type for the item_setting_title layout: one bindable String, text, and
 * static factories that create the binding. The inflate overloads without a component pass the
 * default binding component to the deprecated overloads, which inflate R.layout.item_setting_title
 * through ViewDataBinding. bind wraps a view that is already inflated from that layout. A concrete
 * subclass implements setText and pushes the value into the layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemSettingTitleBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setText, which getText returns. It stays null until something
   * sets it.
   */
  @Bindable
  protected String mText;

  protected ItemSettingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public static ItemSettingTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new view is added to root. Either way, root can supply the
    // layout parameters.
    return ViewDataBinding.<ItemSettingTitleBinding>inflateInternal(inflater, R.layout.item_setting_title, root, attachToRoot, component);
  }

  public static ItemSettingTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingTitleBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent, so the returned root view is not attached and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemSettingTitleBinding>inflateInternal(inflater, R.layout.item_setting_title, null, false, component);
  }

  public static ItemSettingTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingTitleBinding bind(View view, Object component) {
    // The cast assumes the bound view is the root of item_setting_title.
    return (ItemSettingTitleBinding)bind(component, view, R.layout.item_setting_title);
  }
}
