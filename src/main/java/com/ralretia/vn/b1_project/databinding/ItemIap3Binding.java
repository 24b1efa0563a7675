package com.ralretia.vn.b1_project.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds seven variables for R.layout.item_iap_3. It uses isBest where ItemIap1Binding uses
 * isBestDeal, so the two are not interchangeable.
 */
public abstract class ItemIap3Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected java.lang.Boolean mIsBest;
  @Bindable
  protected java.lang.Boolean mIsSelected;
  @Bindable
  protected java.lang.String mPrice;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected java.lang.String mContent;
  @Bindable
  protected java.lang.Boolean mEnableMarquee;
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * localFieldCount is the count of observable fields the subclass tracks.
   */
  protected ItemIap3Binding(Object bindingComponent, android.view.View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  // getters / setters
  public abstract void setIsBest(@Nullable java.lang.Boolean IsBest);
  /**
   * The Boolean fields may be null, and callers must unbox them with care.
   */
  @Nullable
  public java.lang.Boolean getIsBest() {
    return mIsBest;
  }
  public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }
  public abstract void setPrice(@Nullable java.lang.String Price);
  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }
  public abstract void setTitle(@Nullable java.lang.String Title);
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }
  public abstract void setContent(@Nullable java.lang.String Content);
  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }
  public abstract void setEnableMarquee(@Nullable java.lang.Boolean EnableMarquee);
  @Nullable
  public java.lang.Boolean getEnableMarquee() {
    return mEnableMarquee;
  }
  /**
   * A null listener is a legal value for setOnClick.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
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
  public static ItemIap3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    // The default component may be null, and the inflate below accepts null.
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
  public static ItemIap3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Without a parent, layout_ attributes on the root are not applied and the view is not
    // attached to anything.
    return (ItemIap3Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralretia.vn.b1_project.R.layout.item_iap_3, null, false, bindingComponent);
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
  public static ItemIap3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent makes the root's layout_ attributes apply even when it is not attached.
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
  public static ItemIap3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true, the root is in parent on return.
    return (ItemIap3Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralretia.vn.b1_project.R.layout.item_iap_3, parent, attachToParent, bindingComponent);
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
  public static ItemIap3Binding bind(@NonNull android.view.View view) {
    // The view must come from item_iap_3.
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
  public static ItemIap3Binding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only because the layout id passed is item_iap_3.
    return (ItemIap3Binding)bind(bindingComponent, view, com.ralretia.vn.b1_project.R.layout.item_iap_3);
  }
}
