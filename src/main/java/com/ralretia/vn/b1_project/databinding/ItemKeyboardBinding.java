/*
 * Binding type for the item_keyboard layout that holds a delete container, a flower image and a
 * character text view, plus six bindable values. The values are three Boolean flags, a click
 * listener, an int background value and a KeyBoardObject key. inflate builds the tree from
 * R.layout.item_keyboard and bind wraps a view already built from it; the short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. State changes only through the
 * abstract setters, and the getters return the stored fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final ImageView imgFlower;

  @NonNull
  public final TextView tvCharacter;

  /**
   * The boxed Boolean flags start as null, so their getters return null, not false, until a setter
   * runs.
   */
  @Bindable
  protected Boolean mIsReward;

  @Bindable
  protected Boolean mIsShowBigImage;

  @Bindable
  protected Boolean mIsDelete;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * mSetBackground is a primitive int, so it starts at 0 and its getter never returns null, unlike
   * the Boolean fields.
   */
  @Bindable
  protected int mSetBackground;

  /**
   * mKey keeps the KeyBoardObject reference it was given, and getKey returns that same instance.
   */
  @Bindable
  protected com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject mKey;

  /**
   * The three views are stored in parameter order; each is final and is set only here.
   */
  protected ItemKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDelete,
      ImageView imgFlower,
      TextView tvCharacter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgFlower = imgFlower;
    this.tvCharacter = tvCharacter;
  }

  public abstract void setIsReward(@Nullable Boolean isReward);

  @Nullable
  public Boolean getIsReward() {
    return mIsReward;
  }

  public abstract void setIsShowBigImage(@Nullable Boolean isShowBigImage);

  @Nullable
  public Boolean getIsShowBigImage() {
    return mIsShowBigImage;
  }

  public abstract void setIsDelete(@Nullable Boolean isDelete);

  @Nullable
  public Boolean getIsDelete() {
    return mIsDelete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The parameter is an int, so unlike the Boolean setters this value can't be cleared with null.
   */
  public abstract void setSetBackground(int setBackground);

  public int getSetBackground() {
    return mSetBackground;
  }

  public abstract void setKey(@Nullable com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject key);

  @Nullable
  public com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject getKey() {
    return mKey;
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout parameters
    // and may be null.
    return ViewDataBinding.<ItemKeyboardBinding>inflateInternal(inflater, R.layout.item_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false builds a standalone tree that the caller must attach to a
    // container.
    return ViewDataBinding.<ItemKeyboardBinding>inflateInternal(inflater, R.layout.item_keyboard, null, false, component);
  }

  public static ItemKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against R.layout.item_keyboard, and the result is cast to this type.
    return (ItemKeyboardBinding)bind(component, view, R.layout.item_keyboard);
  }
}
