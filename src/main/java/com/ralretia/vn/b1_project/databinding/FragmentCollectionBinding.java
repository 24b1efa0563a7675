/*
 * Gives typed access to the views of the fragment_collection layout: a create text, an
 * EpoxyRecyclerView and a text named tvEmpty. No variables are declared, so the binding holds only
 * view references, supplied by the concrete subclass through the protected constructor. The
 * inflate overloads build the tree from R.layout.fragment_collection and the bind overloads wrap a
 * tree that already exists. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final EpoxyRecyclerView epoxy;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCreate, EpoxyRecyclerView epoxy,
      TextView tvEmpty) {
    // Runs the base constructor before assigning the three final view fields, which cannot change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.epoxy = epoxy;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is created detached, and the caller is responsible for
    // attaching the returned root.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for R.layout.fragment_collection.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
