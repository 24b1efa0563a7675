/*
 * Gives typed access to the views of the bottom_sheet_general layout: an EpoxyRecyclerView list, a
 * title, an underline view, and close and done buttons with their icons. Each static inflate or
 * bind factory hands the layout id to ViewDataBinding, which inflates the layout or walks an
 * existing view tree and returns the matching binding. The constructor then stores each located
 * view in a final field. No bindable variables are declared, so the class only holds view
 * references and offers no setters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class BottomSheetGeneralBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final EpoxyRecyclerView rvGeneral;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewUnderline;

  /**
   * Receives views that have already been located in the tree. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observer slots for observable fields from it.
   */
  protected BottomSheetGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, RelativeLayout btnDone, ImageView imgClose, ImageView imgDone,
      EpoxyRecyclerView rvGeneral, TextView tvTitle, View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.rvGeneral = rvGeneral;
    this.tvTitle = tvTitle;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static BottomSheetGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one. With attachToRoot
    // true the inflated view is added to root; with false, root only supplies layout parameters
    // for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGeneralBinding>inflateInternal(inflater, R.layout.bottom_sheet_general, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGeneralBinding>inflateInternal(inflater, R.layout.bottom_sheet_general, null, false, component);
  }

  public static BottomSheetGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a bottom_sheet_general inflation, and the binding
    // ViewDataBinding returns is cast to this type.
    return (BottomSheetGeneralBinding)bind(component, view, R.layout.bottom_sheet_general);
  }
}
