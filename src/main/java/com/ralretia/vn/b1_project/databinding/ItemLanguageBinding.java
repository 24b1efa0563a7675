/*
 * Binding type for the item_language layout, exposing two image views and three bindable values: a
 * Language.LanguageEntity, a checked flag and a click listener. inflate builds the tree from
 * R.layout.item_language and bind wraps a view already built from it; the short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The views are set once in the
 * constructor, while the bindable fields change only through the abstract setters and are returned
 * as stored by the getters.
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgCheck;

  /**
   * mLanguage holds the entity reference it was given, so getLanguage returns that same object or
   * null.
   */
  @Bindable
  protected com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity mLanguage;

  /**
   * mIsChecked is a boxed Boolean, so it reads as null, not false, until a setter runs.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * imageView and imgCheck are both ImageViews, so swapping these two arguments would compile but
   * store the wrong views.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgCheck = imgCheck;
  }

  public abstract void setLanguage(@Nullable com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity language);

  @Nullable
  public com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity getLanguage() {
    return mLanguage;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree that the caller must add to a container.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.item_language, and the result is cast to this type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
