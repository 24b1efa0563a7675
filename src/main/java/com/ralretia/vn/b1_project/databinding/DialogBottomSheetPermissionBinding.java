/*
 * Gives typed access to the views of dialog_bottom_sheet_permission and declares two bindable
 * variables, a String space and a Boolean hasPermission. The getters read protected fields that
 * only the concrete subclass writes, through its implementations of the abstract setters. Those
 * setters also mark the binding dirty so that the layout's expressions run again. As with the
 * other layouts, the inflate and bind factories pass the layout id to ViewDataBinding and cast the
 * binding it returns.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogBottomSheetPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View bgDialog;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final Switch swPermission;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getSpace and written only by the subclass setter, which also flags a rebind. A getter
   * call can therefore return a value the views do not show yet.
   */
  @Bindable
  protected String mSpace;

  /**
   * Boxed so that it can hold null; when the subclass binds the switch, a null value becomes
   * false.
   */
  @Bindable
  protected Boolean mHasPermission;

  /**
   * The subclass passes eight views in this order; three share the TextView type, so swapping them
   * would still compile.
   */
  protected DialogBottomSheetPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgDialog, ConstraintLayout bottomSheet, ImageView btnClose,
      FrameLayout layoutNative, Switch swPermission, TextView tvDesc, TextView tvPermission,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDialog = bgDialog;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.layoutNative = layoutNative;
    this.swPermission = swPermission;
    this.tvDesc = tvDesc;
    this.tvPermission = tvPermission;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mSpace and request a rebind. setVariable with the id of
   * space reaches this same method.
   */
  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  /**
   * Implementations store the value in mHasPermission and schedule the switch update; the value
   * can also be set through setVariable with its id.
   */
  public abstract void setHasPermission(@Nullable Boolean hasPermission);

  @Nullable
  public Boolean getHasPermission() {
    return mHasPermission;
  }

  @NonNull
  public static DialogBottomSheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id to dialog_bottom_sheet_permission; any component passed here replaces
    // the default for this binding.
    return ViewDataBinding.<DialogBottomSheetPermissionBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetPermissionBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_permission, null, false, component);
  }

  public static DialogBottomSheetPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_bottom_sheet_permission.
    return (DialogBottomSheetPermissionBinding)bind(component, view, R.layout.dialog_bottom_sheet_permission);
  }
}
