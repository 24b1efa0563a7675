/*
 * Wraps the item_collection layout as a binding object that holds two image views and three
 * bindable values: a click listener, a path string and a video flag. Callers get an instance from
 * inflate, which builds the view tree from R.layout.item_collection, or from bind, which wraps a
 * view already built from that layout. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads that take a component.
 * Values change only through the abstract setters, and each getter returns the field's last stored
 * value, which is null until set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mSetPath;

  @Bindable
  protected Boolean mIsVideo;

  /**
   * The two views are stored once and never replaced, so ivImage and ivPlay stay the same
   * instances for the binding's whole life.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSetPath(@Nullable String setPath);

  @Nullable
  public String getSetPath() {
    return mSetPath;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a standalone tree; LayoutInflater then ignores the layout's
    // root layout parameters until a caller adds the view to a container.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.item_collection, and the result is cast to this type.
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
