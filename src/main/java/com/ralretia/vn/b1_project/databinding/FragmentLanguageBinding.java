/*
 * Declares typed handles for the fragment_language layout and the static inflate and bind entry
 * points that produce them. Each inflate overload goes through ViewDataBinding.inflateInternal
 * with R.layout.fragment_language, and bind wraps a view of that layout that is already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated versions. A concrete subclass such as FragmentLanguageBindingImpl supplies the
 * six views to the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  /**
   * Typed as an ImageView, unlike btnNext, which is a TextView.
   */
  @NonNull
  public final ImageView btnTick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EpoxyRecyclerView epoxy;

  /**
   * A FrameLayout container; this class puts nothing into it.
   */
  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final TextView txLanguage;

  /**
   * Subclasses must pass the six views in this parameter order.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, ImageView btnTick, ConstraintLayout constraintLayout,
      EpoxyRecyclerView epoxy, FrameLayout layoutNative, TextView txLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnTick = btnTick;
    this.constraintLayout = constraintLayout;
    this.epoxy = epoxy;
    this.layoutNative = layoutNative;
    this.txLanguage = txLanguage;
  }

  /**
   * With no parent given, the root is not attached and gets no parent LayoutParams.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, bindingComponent);
  }

  /**
   * Use this overload with the intended container so its layout params apply to the root.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already-inflated fragment_language view using the default component.
   */
  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentLanguageBinding)bind(bindingComponent, view, R.layout.fragment_language);
  }
}
