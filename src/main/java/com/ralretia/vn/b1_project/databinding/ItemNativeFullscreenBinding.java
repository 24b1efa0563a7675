/*
 * Binding type for the item_native_fullscreen layout, exposing a next-button text view and a frame
 * container, plus two bindable values: a spaceAds string and a next-click listener. Callers create
 * it with inflate from R.layout.item_native_fullscreen or with bind on an existing view, and the
 * short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The two views
 * are fixed at construction, and the two values change only through the abstract setters and are
 * read back by the getters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemNativeFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Both bindable fields start as null; the getters return null until the matching setter runs.
   */
  @Bindable
  protected String mSpaceAds;

  @Bindable
  protected View.OnClickListener mOnClickNext;

  /**
   * btnNext and layoutNative differ in type, so the constructor's argument order is checked at
   * compile time.
   */
  protected ItemNativeFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext,
      FrameLayout layoutNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.layoutNative = layoutNative;
  }

  public abstract void setSpaceAds(@Nullable String spaceAds);

  @Nullable
  public String getSpaceAds() {
    return mSpaceAds;
  }

  public abstract void setOnClickNext(@Nullable View.OnClickListener onClickNext);

  @Nullable
  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }

  @NonNull
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ItemNativeFullscreenBinding>inflateInternal(inflater, R.layout.item_native_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false builds a standalone tree that the caller must attach to a
    // container.
    return ViewDataBinding.<ItemNativeFullscreenBinding>inflateInternal(inflater, R.layout.item_native_fullscreen, null, false, component);
  }

  public static ItemNativeFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against R.layout.item_native_fullscreen, and the result is cast to
    // this type.
    return (ItemNativeFullscreenBinding)bind(component, view, R.layout.item_native_fullscreen);
  }
}
