/*
 * Exposes the fragment_try_music layout's EpoxyRecyclerView ervWallpaper and LottieAnimationView
 * lottieHandUp as public final fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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
import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentTryMusicBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ervWallpaper;

  @NonNull
  public final LottieAnimationView lottieHandUp;

  /**
   * A subclass passes the recycler view first and the animation view second.
   */
  protected FragmentTryMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervWallpaper,
      LottieAnimationView lottieHandUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervWallpaper = ervWallpaper;
    this.lottieHandUp = lottieHandUp;
  }

  @NonNull
  public static FragmentTryMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_try_music and returns the binding created for it.
    return ViewDataBinding.<FragmentTryMusicBinding>inflateInternal(inflater, R.layout.fragment_try_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and false gives a standalone view tree.
    return ViewDataBinding.<FragmentTryMusicBinding>inflateInternal(inflater, R.layout.fragment_try_music, null, false, component);
  }

  public static FragmentTryMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_try_music.
    return (FragmentTryMusicBinding)bind(component, view, R.layout.fragment_try_music);
  }
}
