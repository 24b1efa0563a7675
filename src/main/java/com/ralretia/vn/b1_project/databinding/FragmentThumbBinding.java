/*
 * Exposes the single EpoxyRecyclerView of the fragment_thumb layout as the field epoxy. The
 * inflate and bind overloads create the binding or wrap an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentThumbBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxy;

  /**
   * A subclass passes the recycler view that it found in the inflated tree.
   */
  protected FragmentThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
  }

  @NonNull
  public static FragmentThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_thumb and returns the binding created for it.
    return ViewDataBinding.<FragmentThumbBinding>inflateInternal(inflater, R.layout.fragment_thumb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<FragmentThumbBinding>inflateInternal(inflater, R.layout.fragment_thumb, null, false, component);
  }

  public static FragmentThumbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_thumb.
    return (FragmentThumbBinding)bind(component, view, R.layout.fragment_thumb);
  }
}
