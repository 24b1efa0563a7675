/*
 * Abstract binding for the dialog_home_loading layout. It gives typed access to an OK button, the
 * complete and loading containers, a FrameLayout named layoutNative, and one bindable string,
 * space. Every static inflate and bind overload ends in ViewDataBinding's inflate or bind for this
 * layout. A subclass implements setSpace to store the value and push it into the views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class DialogHomeLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout layoutComplete;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * This is the backing field for the space variable: getSpace reads it and a subclass's setSpace
   * writes it. It is null until set.
   */
  @Bindable
  protected String mSpace;

  protected DialogHomeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk,
      LinearLayout layoutComplete,
      LinearLayout layoutLoading,
      FrameLayout layoutNative) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layoutComplete = layoutComplete;
    this.layoutLoading = layoutLoading;
    this.layoutNative = layoutNative;
  }

  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  @NonNull
  public static DialogHomeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app's default binding component. The parent supplies layout params, and the
    // view is added to the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are where the layout id is supplied; the non-deprecated
    // overloads forward here.
    return ViewDataBinding.<DialogHomeLoadingBinding>inflateInternal(inflater, R.layout.dialog_home_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeLoadingBinding>inflateInternal(inflater, R.layout.dialog_home_loading, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must come from
   * dialog_home_loading.
   */
  public static DialogHomeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeLoadingBinding)bind(component, view, R.layout.dialog_home_loading);
  }
}
