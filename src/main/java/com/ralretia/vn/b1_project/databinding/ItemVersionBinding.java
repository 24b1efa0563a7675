/*
 * Exposes the item_version layout's tvVersion text view and two bindable inputs: a nullable title
 * string and a nullable click listener. Their abstract setters are implemented in a subclass that
 * applies the title to the text and the listener to the row's root view. The static inflate and
 * bind overloads all resolve to R.layout.item_version and default to DataBindingUtil's component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class ItemVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  /**
   * This stays null until setTitle is called; getTitle returns whatever was last stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * This is held here and applied by the subclass; null is allowed, and in the subclass null
   * clears any listener on the root.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * ItemVersionBindingImpl marks bit 0x2 so that the next pass re-sets the listener on the root
   * ConstraintLayout.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the inflated row is not attached.
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, null, false, component);
  }

  public static ItemVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_version layout.
    return (ItemVersionBinding)bind(component, view, R.layout.item_version);
  }
}
