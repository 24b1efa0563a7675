/*
 * Gives typed access to the seventeen views of the dialog_confirm_iap layout: buttons, images,
 * countdown cards, time and title texts, a guideline and two container layouts. Several views come
 * in pairs, where the second name ends in 1; each name refers to its own view. No bindable
 * variables are declared, so the class holds view references only. The static factories either
 * inflate dialog_confirm_iap or bind an already inflated view, both through ViewDataBinding, and
 * cast the result to this type.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogConfirmIapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final LinearLayout btnGetPremiumNow;

  @NonNull
  public final LinearLayout btnGetPremiumNow1;

  @NonNull
  public final TextView btnUseFree;

  @NonNull
  public final TextView btnUseFree1;

  /**
   * A ConstraintLayout Guideline is a helper that does not draw; the field lets code reposition it
   * at run time.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView ivBG;

  @NonNull
  public final ImageView ivIap;

  /**
   * Both countdown cards are CardViews, each with its own time text view, tvTime and tvTime1.
   */
  @NonNull
  public final CardView layoutCountdown;

  @NonNull
  public final CardView layoutCountdown1;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewContent;

  /**
   * The subclass passes seventeen views in this fixed order. Many parameters share a type, for
   * example five ImageView or TextView arguments, so a misordered call would still compile but
   * fill the wrong fields.
   */
  protected DialogConfirmIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, LinearLayout btnGetPremiumNow, LinearLayout btnGetPremiumNow1,
      TextView btnUseFree, TextView btnUseFree1, Guideline gl1, ImageView imgClose,
      ImageView imgHeader, ImageView ivBG, ImageView ivIap, CardView layoutCountdown,
      CardView layoutCountdown1, ConstraintLayout layoutMain, TextView tvTime, TextView tvTime1,
      TextView tvTitle, ConstraintLayout viewContent) {
    // Forwards the local field count so that ViewDataBinding can size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGetPremiumNow = btnGetPremiumNow;
    this.btnGetPremiumNow1 = btnGetPremiumNow1;
    this.btnUseFree = btnUseFree;
    this.btnUseFree1 = btnUseFree1;
    this.gl1 = gl1;
    this.imgClose = imgClose;
    this.imgHeader = imgHeader;
    this.ivBG = ivBG;
    this.ivIap = ivIap;
    this.layoutCountdown = layoutCountdown;
    this.layoutCountdown1 = layoutCountdown1;
    this.layoutMain = layoutMain;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  @NonNull
  public static DialogConfirmIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; with attachToRoot true the dialog root is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmIapBinding>inflateInternal(inflater, R.layout.dialog_confirm_iap, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.<DialogConfirmIapBinding>inflateInternal(inflater, R.layout.dialog_confirm_iap, null, false, component);
  }

  public static DialogConfirmIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmIapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_confirm_iap, otherwise the binding found for it
    // will not be of this type.
    return (DialogConfirmIapBinding)bind(component, view, R.layout.dialog_confirm_iap);
  }
}
