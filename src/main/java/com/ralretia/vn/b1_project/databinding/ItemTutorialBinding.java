/*
 * Models the item_tutorial layout as ivImage and tvDes, fed by an int resource id and a nullable
 * description string. The setters are abstract, and the implementation turns them into queued view
 * updates. The inflate and bind factories all point at R.layout.item_tutorial; overloads without a
 * component use DataBindingUtil's default, and overloads without a parent inflate detached.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDes;

  /**
   * Being a primitive int, this defaults to 0 before setResId and can never be null.
   */
  @Bindable
  protected int mResId;

  /**
   * This remains null until setDes assigns it, and getDes exposes it as it is.
   */
  @Bindable
  protected String mDes;

  protected ItemTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDes = tvDes;
  }

  /**
   * ItemTutorialBindingImpl records the id under bit 0x1 and reloads the image only on the next
   * binding pass.
   */
  public abstract void setResId(int resId);

  public int getResId() {
    return mResId;
  }

  /**
   * The implementation sets bit 0x2, so only tvDes is refreshed for a description change.
   */
  public abstract void setDes(@Nullable String des);

  @Nullable
  public String getDes() {
    return mDes;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; it also becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemTutorialBinding>inflateInternal(inflater, R.layout.item_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned view is not attached anywhere.
    return ViewDataBinding.<ItemTutorialBinding>inflateInternal(inflater, R.layout.item_tutorial, null, false, component);
  }

  public static ItemTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tutorial layout, since the lookup result is cast to
    // this type.
    return (ItemTutorialBinding)bind(component, view, R.layout.item_tutorial);
  }
}
