/*
 * Declares typed handles for the fragment_main layout: a material TabLayout, an ads FrameLayout
 * and a ViewPager2, with static inflate and bind entry points. Each inflate overload uses
 * ViewDataBinding.inflateInternal with R.layout.fragment_main, and bind wraps an existing view of
 * that layout. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * A TabLayout despite its name; this class does not link it to viewPager.
   */
  @NonNull
  public final TabLayout bottomNavigation;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A concrete subclass must pass the three views in this order.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomNavigation, FrameLayout layoutAds, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.layoutAds = layoutAds;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no parent LayoutParams.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
  }

  /**
   * Use this overload with a container so its layout params apply; attachToRoot controls whether
   * the root is added at once.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing fragment_main view using the default component.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
  }
}
