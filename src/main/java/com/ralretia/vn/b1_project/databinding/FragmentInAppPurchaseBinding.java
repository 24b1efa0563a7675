/*
 * Declares typed handles for every id'd view of the fragment_in_app_purchase layout, plus the
 * static entry points that produce them. The inflate overloads inflate
 * R.layout.fragment_in_app_purchase through ViewDataBinding.inflateInternal, while bind wraps a
 * view of that layout that is already inflated. Each overload lacking a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * The class is abstract; a concrete subclass such as FragmentInAppPurchaseBindingImpl supplies
 * each view to the constructor in its parameter order, and every field is final, so the handles
 * stay fixed for the binding's life.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.views.StrokeTextViewIap;
import com.ralretia.vn.b1_project.utils.views.StrokeTextViewWhite;

public abstract class FragmentInAppPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuySubscription;

  @NonNull
  public final TextView btnBuySubscription1;

  /**
   * Typed as a RelativeLayout rather than an image; the separate imgClose field holds an
   * ImageView.
   */
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final EpoxyRecyclerView ervReview;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  /**
   * A DotsIndicator from a third-party library; nothing in this class attaches it to viewPager.
   */
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final ImageView ivBGBenefit;

  @NonNull
  public final ImageView ivIapTop;

  @NonNull
  public final ImageView ivbenefitClose1;

  @NonNull
  public final ImageView ivbenefitClose2;

  @NonNull
  public final ImageView ivbenefitClose3;

  @NonNull
  public final ConstraintLayout layoutBenefit;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCheck;

  /**
   * The layout holds two parallel sets of subscription views: rvSubs, btnBuySubscription and
   * tvDescription, and the same names ending in 1. Each set has its own EpoxyRecyclerView, button
   * and text view, so updating one set leaves the other as it was.
   */
  @NonNull
  public final EpoxyRecyclerView rvSubs;

  @NonNull
  public final EpoxyRecyclerView rvSubs1;

  @NonNull
  public final TextView tvBenefitFree;

  /**
   * A custom StrokeTextViewIap from the app's own views package, unlike the plain TextView of
   * tvBenefitFree.
   */
  @NonNull
  public final StrokeTextViewIap tvBenefitPremium;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvIapDesc;

  /**
   * The four title fields are custom StrokeTextViewWhite views; the implementation's binding pass
   * fills their text from string resources rather than callers doing it.
   */
  @NonNull
  public final StrokeTextViewWhite tvTitle;

  @NonNull
  public final StrokeTextViewWhite tvTitle1;

  @NonNull
  public final StrokeTextViewWhite tvTitle2;

  @NonNull
  public final StrokeTextViewWhite tvTitle3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters arrive in a fixed order that subclasses must match when casting their bindings
   * array; _localFieldCount is how many observable fields the binding tracks.
   */
  protected FragmentInAppPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuySubscription, TextView btnBuySubscription1, RelativeLayout btnClose,
      EpoxyRecyclerView ervReview, ImageView imgBg, ImageView imgClose, DotsIndicator indicator,
      ImageView ivBGBenefit, ImageView ivIapTop, ImageView ivbenefitClose1, ImageView ivbenefitClose2,
      ImageView ivbenefitClose3, ConstraintLayout layoutBenefit, LinearLayout layoutBottom,
      LinearLayout layoutCheck, EpoxyRecyclerView rvSubs, EpoxyRecyclerView rvSubs1,
      TextView tvBenefitFree, StrokeTextViewIap tvBenefitPremium, TextView tvDescription,
      TextView tvDescription1, TextView tvIapDesc, StrokeTextViewWhite tvTitle,
      StrokeTextViewWhite tvTitle1, StrokeTextViewWhite tvTitle2, StrokeTextViewWhite tvTitle3,
      ViewPager2 viewPager) {
    // Hands the component, root and field count to ViewDataBinding before the view handles are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuySubscription = btnBuySubscription;
    this.btnBuySubscription1 = btnBuySubscription1;
    this.btnClose = btnClose;
    this.ervReview = ervReview;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.indicator = indicator;
    this.ivBGBenefit = ivBGBenefit;
    this.ivIapTop = ivIapTop;
    this.ivbenefitClose1 = ivbenefitClose1;
    this.ivbenefitClose2 = ivbenefitClose2;
    this.ivbenefitClose3 = ivbenefitClose3;
    this.layoutBenefit = layoutBenefit;
    this.layoutBottom = layoutBottom;
    this.layoutCheck = layoutCheck;
    this.rvSubs = rvSubs;
    this.rvSubs1 = rvSubs1;
    this.tvBenefitFree = tvBenefitFree;
    this.tvBenefitPremium = tvBenefitPremium;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvIapDesc = tvIapDesc;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and the default component; the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false means the root view gets no LayoutParams from
    // a parent container.
    return ViewDataBinding.<FragmentInAppPurchaseBinding>inflateInternal(inflater, R.layout.fragment_in_app_purchase, null, false, bindingComponent);
  }

  /**
   * Use this overload inside a fragment or container so the parent's layout params apply to the
   * root; attachToRoot decides whether it is added at once.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same inflation as the one-argument form, but with the caller's parent and attach choice
    // passed through.
    return ViewDataBinding.<FragmentInAppPurchaseBinding>inflateInternal(inflater, R.layout.fragment_in_app_purchase, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already-inflated view of this layout using the default component.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppPurchaseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (FragmentInAppPurchaseBinding)bind(bindingComponent, view, R.layout.fragment_in_app_purchase);
  }
}
