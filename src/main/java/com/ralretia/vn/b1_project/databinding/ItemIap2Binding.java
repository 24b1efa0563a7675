package com.ralretia.vn.b1_project.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the variables for R.layout.item_iap_2. Setters are abstract, and the subclass decides
 * which views each new value reaches.
 */
public abstract class ItemIap2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected java.lang.Boolean mIsSelected;
  /**
   * Every field may be null. Getters return the last value set, even if it has not been bound to
   * the views yet.
   */
  @Bindable
  protected java.lang.String mContent;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected android.view.View.OnClickListener mOnClick;
  @Bindable
  protected java.lang.Boolean mEnableMarquee;
  @Bindable
  protected java.lang.String mPrice;

  /**
   * localFieldCount is the number of observable fields this binding tracks. ItemIap2BindingImpl
   * passes 0.
   */
  protected ItemIap2Binding(Object bindingComponent, android.view.View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  // getters / setters
  public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }
  public abstract void setContent(@Nullable java.lang.String Content);
  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }
  public abstract void setTitle(@Nullable java.lang.String Title);
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }
  public abstract void setEnableMarquee(@Nullable java.lang.Boolean EnableMarquee);
  @Nullable
  public java.lang.Boolean getEnableMarquee() {
    return mEnableMarquee;
  }
  public abstract void setPrice(@Nullable java.lang.String Price);
  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  // Static methods
  /**
   * This method receives a LayoutInflater and returns an inflated
   * binding with that layout inflated.
   *
   * @param inflater The LayoutInflater that should be used to inflate
   *                 the binding.
   * @return The binding with the layout inflated.
   */
  @NonNull
  public static com.ralretia.vn.b1_project.databinding.ItemIap2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    // getDefaultComponent may return null when no default component has been set, and null is
    // accepted downstream.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and returns an inflated
   * binding with that layout inflated.
   *
   * @param inflater       The LayoutInflater that should be used to inflate
   *                       the binding.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The binding with the layout inflated.
   */
  @Deprecated
  @NonNull
  public static com.ralretia.vn.b1_project.databinding.ItemIap2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, layout_ attributes on the root have no parent
    // to apply to. The caller must add the returned root to a container.
    return (com.ralretia.vn.b1_project.databinding.ItemIap2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralretia.vn.b1_project.R.layout.item_iap_2, null, false, bindingComponent);
  }

  /**
   * This method receives a LayoutInflater and returns an inflated
   * binding with that layout inflated.
   *
   * @param inflater  The LayoutInflater that should be used to inflate
   *                  the binding.
   * @param parent The parent ViewGroup, or null.
   * @param attachToParent Whether the inflated View should be attached to the
   *                       parent View.
   * @return The binding with the layout inflated.
   */
  @NonNull
  public static com.ralretia.vn.b1_project.databinding.ItemIap2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the root's layout_ attributes take effect even when attachToParent
    // is false, as in list item holders.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and returns an inflated
   * binding with that layout inflated.
   *
   * @param inflater   The LayoutInflater that should be used to inflate
   *                   the binding.
   * @param parent  The viewGroup from which this binder inflates an item.
   * @param attachToParent Whether the inflated View should be attached to the
   *                       parent View.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The binding with the layout inflated.
   */
  @Deprecated
  @NonNull
  public static com.ralretia.vn.b1_project.databinding.ItemIap2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the root is already added to parent when this returns.
    return (com.ralretia.vn.b1_project.databinding.ItemIap2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralretia.vn.b1_project.R.layout.item_iap_2, parent, attachToParent, bindingComponent);
  }

  /**
   * This method receives a View and returns a binding associated
   * with it. If no binding can be found an exception is thrown.
   *
   * @param view The root View of the binding.
   * @return A binding for the passed View, if available.
   * @throws IllegalArgumentException If no binding can be found.
   */
  @NonNull
  public static com.ralretia.vn.b1_project.databinding.ItemIap2Binding bind(@NonNull android.view.View view) {
    // Use this for a view already inflated from item_iap_2. A view from any other layout is
    // rejected.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and returns a binding associated
   * with it. If no binding can be found an exception is thrown.
   *
   * @param view The root View of the binding.
   * @param bindingComponent The DataBindingComponent or null.
   * @return A binding for the passed View, if available.
   */
  @Deprecated
  @NonNull
  public static com.ralretia.vn.b1_project.databinding.ItemIap2Binding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // The layout id is what ties the view to this class. The cast holds only for views from
    // item_iap_2.
    return (com.ralretia.vn.b1_project.databinding.ItemIap2Binding)bind(bindingComponent, view, com.ralretia.vn.b1_project.R.layout.item_iap_2);
  }
}
