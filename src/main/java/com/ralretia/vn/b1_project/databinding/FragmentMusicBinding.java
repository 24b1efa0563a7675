/*
 * Declares typed, non-null handles to the 29 views with ids in the music fragment layout, plus the
 * static factories that create them. The inflate overloads inflate R.layout.fragment_music through
 * ViewDataBinding.inflateInternal, and bind attaches to a view tree that already exists. Either
 * path ends in a subclass instance whose constructor fills every field exactly once. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones that
 * take it explicitly, so all creation goes through two library calls. Because the fields are
 * final, a binding always points at the views of the tree it was created from.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.draw.DrawingView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.views.TagView;

public abstract class FragmentMusicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomTools;

  @NonNull
  public final LinearLayout btnChangeBackground;

  @NonNull
  public final RelativeLayout btnCloseDialog;

  @NonNull
  public final LinearLayout btnDone;

  @NonNull
  public final RelativeLayout btnDoneView;

  @NonNull
  public final LinearLayout btnHideName;

  @NonNull
  public final ImageView btnIap;

  @NonNull
  public final ImageView btnMusicSetting;

  @NonNull
  public final ImageView btnTutorial;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final EpoxyRecyclerView epoxyKeyboard;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCloseView;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final LottieAnimationView lavDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvGeneral;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final RelativeLayout topview;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvHideName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewBottomSheet;

  @NonNull
  public final LinearLayout viewToolBottom;

  @NonNull
  public final View viewUnderline;

  @NonNull
  public final View viewWrapChange;

  /**
   * Parameters arrive in field order, not layout order. A subclass must pass each view in the
   * matching position, because many share a type: there are eight ImageViews, four TextViews and
   * four LinearLayouts, and a swap would still compile but wire the wrong view. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomTools, LinearLayout btnChangeBackground,
      RelativeLayout btnCloseDialog, LinearLayout btnDone, RelativeLayout btnDoneView,
      LinearLayout btnHideName, ImageView btnIap, ImageView btnMusicSetting, ImageView btnTutorial,
      DrawingView drawingView, EpoxyRecyclerView epoxyKeyboard, ImageView imgBackground,
      ImageView imgClose, ImageView imgCloseView, ImageView imgDone, ImageView ivTest,
      LottieAnimationView lavDone, FrameLayout layoutAds, EpoxyRecyclerView rvGeneral,
      TagView tagView, RelativeLayout topview, TextView tvBackground, TextView tvDone,
      TextView tvHideName, TextView tvTitle, FrameLayout viewBottomSheet,
      LinearLayout viewToolBottom, View viewUnderline, View viewWrapChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTools = bottomTools;
    this.btnChangeBackground = btnChangeBackground;
    this.btnCloseDialog = btnCloseDialog;
    this.btnDone = btnDone;
    this.btnDoneView = btnDoneView;
    this.btnHideName = btnHideName;
    this.btnIap = btnIap;
    this.btnMusicSetting = btnMusicSetting;
    this.btnTutorial = btnTutorial;
    this.drawingView = drawingView;
    this.epoxyKeyboard = epoxyKeyboard;
    this.imgBackground = imgBackground;
    this.imgClose = imgClose;
    this.imgCloseView = imgCloseView;
    this.imgDone = imgDone;
    this.ivTest = ivTest;
    this.lavDone = lavDone;
    this.layoutAds = layoutAds;
    this.rvGeneral = rvGeneral;
    this.tagView = tagView;
    this.topview = topview;
    this.tvBackground = tvBackground;
    this.tvDone = tvDone;
    this.tvHideName = tvHideName;
    this.tvTitle = tvTitle;
    this.viewBottomSheet = viewBottomSheet;
    this.viewToolBottom = viewToolBottom;
    this.viewUnderline = viewUnderline;
    this.viewWrapChange = viewWrapChange;
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the one-argument overload above; the component may be null.
    return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, null, false, component);
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater uses it to build the inflated root's layout params, and
    // attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless call above, always with
    // R.layout.fragment_music.
    return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from fragment_music, such as a fragment's root
    // view; it reuses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for R.layout.fragment_music.
    return (FragmentMusicBinding)bind(component, view, R.layout.fragment_music);
  }
}
