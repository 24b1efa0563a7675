/*
 * Declares typed view handles for the fragment_wellcome_back layout and the static entry points
 * that create them. The inflate overloads inflate that layout, and the bind overloads attach to an
 * already inflated view. All of them go through the ViewDataBinding base with a binding component.
 * The concrete subclass supplies the four views from its bindings array, and this class only
 * stores them in public final fields.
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
import com.ralretia.vn.b1_project.R;

public abstract class FragmentWellcomeBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetStarted;

  @NonNull
  public final ImageView ivBG;

  @NonNull
  public final ImageView ivWellcomeback;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * The local field count is passed unchanged to the base, which sizes its observable-field
   * tracking from it.
   */
  protected FragmentWellcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetStarted,
      ImageView ivBG,
      ImageView ivWellcomeback,
      FrameLayout layoutNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.ivBG = ivBG;
    this.ivWellcomeback = ivWellcomeback;
    this.layoutNative = layoutNative;
  }

  @NonNull
  public static FragmentWellcomeBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
    // new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWellcomeBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWellcomeBackBinding>inflateInternal(inflater, R.layout.fragment_wellcome_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWellcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWellcomeBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentWellcomeBackBinding>inflateInternal(inflater, R.layout.fragment_wellcome_back, null, false, component);
  }

  public static FragmentWellcomeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWellcomeBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (FragmentWellcomeBackBinding)bind(component, view, R.layout.fragment_wellcome_back);
  }
}
