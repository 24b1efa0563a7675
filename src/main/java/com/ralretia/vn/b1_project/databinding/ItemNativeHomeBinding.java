/*
 * Binding type for the item_native_home layout, exposing a single frame container and one bindable
 * space string. inflate builds the tree from R.layout.item_native_home and bind wraps a view
 * already built from it, and the short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. The string changes only through the abstract setSpace, and getSpace returns it
 * as stored.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemNativeHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutNative;

  /**
   * mSpace is null until setSpace runs, so getSpace can return null.
   */
  @Bindable
  protected String mSpace;

  /**
   * layoutNative is stored once and stays the same instance for the binding's life.
   */
  protected ItemNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNative = layoutNative;
  }

  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  @NonNull
  public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ItemNativeHomeBinding>inflateInternal(inflater, R.layout.item_native_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree that the caller must add to a container.
    return ViewDataBinding.<ItemNativeHomeBinding>inflateInternal(inflater, R.layout.item_native_home, null, false, component);
  }

  public static ItemNativeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.item_native_home, and the result is cast to this type.
    return (ItemNativeHomeBinding)bind(component, view, R.layout.item_native_home);
  }
}
