/*
 * Gives typed handles to the seven views with ids in the onboarding layout, plus factory methods
 * that either inflate R.layout.fragment_onboard or attach to an existing tree. The short overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with that layout id. The fields are final and are set
 * once, in the constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentOnboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final ImageView imgWaveHand;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow field order, so a subclass must pass each view in the matching position;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, Guideline gl1, ImageView imgWaveHand, DotsIndicator indicator,
      RelativeLayout layoutControl, FrameLayout layoutNative, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.gl1 = gl1;
    this.imgWaveHand = imgWaveHand;
    this.indicator = indicator;
    this.layoutControl = layoutControl;
    this.layoutNative = layoutNative;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is left detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardBinding>inflateInternal(inflater, R.layout.fragment_onboard, null, false, component);
  }

  @NonNull
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params; attachToRoot true also adds the inflated tree to
    // that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardBinding>inflateInternal(inflater, R.layout.fragment_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from fragment_onboard.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding registered for
    // R.layout.fragment_onboard.
    return (FragmentOnboardBinding)bind(component, view, R.layout.fragment_onboard);
  }
}
