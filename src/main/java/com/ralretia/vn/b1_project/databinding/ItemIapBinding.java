/*
 * Binding type for the item_iap layout that exposes six views and eight bindable values. The views
 * are the btnOption container, the imgStatus image and four text views. The values are selection,
 * best-deal and marquee flags, strings for content, best-deal label, price and title, and a click
 * listener. Callers create it with inflate from R.layout.item_iap or with bind on an existing
 * view, and the short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The views are fixed at construction, while the bindable fields change only through the abstract
 * setters and are read back by the getters.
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

public abstract class ItemIapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnOption;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvBestDeal;

  @NonNull
  public final TextView tvContentMonth;

  @NonNull
  public final TextView tvPriceWeek;

  @NonNull
  public final TextView tvWeek;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mContent;

  /**
   * mBestDeal is a String and mIsBestDeal a Boolean with its own setter, so setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected String mBestDeal;

  @Bindable
  protected Boolean mEnableMarquee;

  @Bindable
  protected Boolean mIsBestDeal;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views arrive in a fixed order that matches the fields. Swapping two arguments of the same
   * type, such as the four TextViews, would still compile but store the wrong views.
   */
  protected ItemIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnOption,
      ImageView imgStatus,
      TextView tvBestDeal,
      TextView tvContentMonth,
      TextView tvPriceWeek,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption = btnOption;
    this.imgStatus = imgStatus;
    this.tvBestDeal = tvBestDeal;
    this.tvContentMonth = tvContentMonth;
    this.tvPriceWeek = tvPriceWeek;
    this.tvWeek = tvWeek;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setBestDeal(@Nullable String bestDeal);

  @Nullable
  public String getBestDeal() {
    return mBestDeal;
  }

  public abstract void setEnableMarquee(@Nullable Boolean enableMarquee);

  @Nullable
  public Boolean getEnableMarquee() {
    return mEnableMarquee;
  }

  public abstract void setIsBestDeal(@Nullable Boolean isBestDeal);

  @Nullable
  public Boolean getIsBestDeal() {
    return mIsBestDeal;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<ItemIapBinding>inflateInternal(inflater, R.layout.item_iap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree, and LayoutInflater ignores the root's layout
    // parameters until the tree is placed in a container.
    return ViewDataBinding.<ItemIapBinding>inflateInternal(inflater, R.layout.item_iap, null, false, component);
  }

  public static ItemIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIapBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.item_iap, and the result is cast to this type.
    return (ItemIapBinding)bind(component, view, R.layout.item_iap);
  }
}
