/*
 * Provides typed access to the views of dialog_confirm: leave and cancel buttons, two text views
 * and a FrameLayout for ads. It also holds one bindable String, space. Reading space goes through
 * the getter here. Writing it goes through the abstract setter, which the concrete subclass
 * implements so that the layout's expression runs again. The inflate and bind factories route
 * everything through ViewDataBinding with the dialog_confirm layout id.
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

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnLeave;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvBoth;

  @NonNull
  public final TextView tvSetLockScreen;

  /**
   * Read by getSpace; only the subclass setter writes it, and that setter also requests a rebind.
   */
  @Bindable
  protected String mSpace;

  /**
   * The views are stored as given; the two LinearLayouts and the two TextViews must arrive in this
   * parameter order.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCancel, LinearLayout btnLeave, FrameLayout layoutAds, TextView tvBoth,
      TextView tvSetLockScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLeave = btnLeave;
    this.layoutAds = layoutAds;
    this.tvBoth = tvBoth;
    this.tvSetLockScreen = tvSetLockScreen;
  }

  /**
   * Implementations store the value and mark the binding dirty, so the ads container is updated on
   * the next rebind rather than at once.
   */
  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the dialog root.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from dialog_confirm for the returned binding to match this type.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
