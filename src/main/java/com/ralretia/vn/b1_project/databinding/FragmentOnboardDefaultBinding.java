/*
 * Gives typed handles to the six views with ids in the default onboarding layout, plus factories
 * that inflate R.layout.fragment_onboard_default or bind an existing tree. The
 * parameterless-component overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads, which make the single library call. Every field is final and is
 * assigned once by the constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentOnboardDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow field order; subclasses must pass each view in the matching position,
   * because the two FrameLayouts, layoutBottom and layoutNative, share a type and would swap
   * silently.
   */
  protected FragmentOnboardDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, DotsIndicator indicator, FrameLayout layoutBottom,
      RelativeLayout layoutControl, FrameLayout layoutNative, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.layoutBottom = layoutBottom;
    this.layoutControl = layoutControl;
    this.layoutNative = layoutNative;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOnboardDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardDefaultBinding>inflateInternal(inflater, R.layout.fragment_onboard_default, null, false, component);
  }

  @NonNull
  public static FragmentOnboardDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides the layout params, and attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardDefaultBinding>inflateInternal(inflater, R.layout.fragment_onboard_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardDefaultBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_onboard_default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding registered for
    // R.layout.fragment_onboard_default.
    return (FragmentOnboardDefaultBinding)bind(component, view, R.layout.fragment_onboard_default);
  }
}
