/*
 * Typed holder for the six views of the fragment_home layout, kept in public final fields, plus
 * static factories for creating it. All inflate overloads end in inflateInternal with
 * R.layout.fragment_home; the overloads without a component pass DataBindingUtil's default. bind
 * wraps a view tree that is already inflated. The views are found and cast by the concrete
 * FragmentHomeBindingImpl, and each field is assigned once and never changes.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EpoxyRecyclerView epoxy;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivLovely;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Only subclasses can call this; parameter order (btnDone, epoxy, imgBack, imgBg, ivLovely,
   * layoutAds) is what the subclass must match.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone,
      EpoxyRecyclerView epoxy,
      ImageView imgBack,
      ImageView imgBg,
      ImageView ivLovely,
      FrameLayout layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.epoxy = epoxy;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.ivLovely = ivLovely;
    this.layoutAds = layoutAds;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view stays detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is unattached and gets no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of a fragment_home layout, since lookup is by
    // that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
