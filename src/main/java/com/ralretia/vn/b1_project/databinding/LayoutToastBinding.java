/*
 * Exposes the toast layout's icon, text and their container as final fields, plus the static ways
 * to get a binding for R.layout.layout_toast. A binding comes from inflating a fresh copy, with or
 * without a parent, or from binding a view already inflated from that layout. The shorter
 * overloads fill in DataBindingUtil's default component and delegate.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class LayoutToastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final TextView tvTag;

  protected LayoutToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTag,
      LinearLayout layoutTag,
      TextView tvTag) {
    // _localFieldCount is the number of observable fields the subclass watches; the toast subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.layoutTag = layoutTag;
    this.tvTag = tvTag;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only lends layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToastBinding>inflateInternal(inflater, R.layout.layout_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<LayoutToastBinding>inflateInternal(inflater, R.layout.layout_toast, null, false, component);
  }

  public static LayoutToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToastBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for the view's layout; the cast assumes that layout is
    // layout_toast.
    return (LayoutToastBinding)bind(component, view, R.layout.layout_toast);
  }
}
