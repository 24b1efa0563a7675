/*
 * Gives typed access to the fourteen views of the fragment_create_template layout: LinearLayout
 * and ImageView controls, a DrawingView, an EpoxyRecyclerView named epoxyKeyboard, background and
 * close images, a FrameLayout named layoutAds, and two texts. No variables are declared, so the
 * binding only carries view references, which the concrete subclass locates and hands to the
 * protected constructor. The inflate overloads build the tree from
 * R.layout.fragment_create_template and the bind overloads wrap an existing one. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.draw.DrawingView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentCreateTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAccessory;

  @NonNull
  public final LinearLayout btnChangeBackground;

  @NonNull
  public final LinearLayout btnDone;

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
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvHideName;

  /**
   * The parameter order must match the order in which the subclass passes its cast slots. A swap
   * between two views of the same type, such as two of the four LinearLayout arguments, would
   * compile but bind the wrong view.
   */
  protected FragmentCreateTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAccessory,
      LinearLayout btnChangeBackground,
      LinearLayout btnDone,
      LinearLayout btnHideName,
      ImageView btnIap,
      ImageView btnMusicSetting,
      ImageView btnTutorial,
      DrawingView drawingView,
      EpoxyRecyclerView epoxyKeyboard,
      ImageView imgBackground,
      ImageView imgClose,
      FrameLayout layoutAds,
      TextView tvDone,
      TextView tvHideName) {
    // Fields are assigned only after the base constructor, and being final they cannot be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccessory = btnAccessory;
    this.btnChangeBackground = btnChangeBackground;
    this.btnDone = btnDone;
    this.btnHideName = btnHideName;
    this.btnIap = btnIap;
    this.btnMusicSetting = btnMusicSetting;
    this.btnTutorial = btnTutorial;
    this.drawingView = drawingView;
    this.epoxyKeyboard = epoxyKeyboard;
    this.imgBackground = imgBackground;
    this.imgClose = imgClose;
    this.layoutAds = layoutAds;
    this.tvDone = tvDone;
    this.tvHideName = tvHideName;
  }

  @NonNull
  public static FragmentCreateTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end in inflateInternal with
    // R.layout.fragment_create_template, so the returned object is always this layout's binding.
    return ViewDataBinding.<FragmentCreateTemplateBinding>inflateInternal(inflater, R.layout.fragment_create_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached.
    return ViewDataBinding.<FragmentCreateTemplateBinding>inflateInternal(inflater, R.layout.fragment_create_template, null, false, component);
  }

  public static FragmentCreateTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree; the cast relies on bind resolving
    // R.layout.fragment_create_template.
    return (FragmentCreateTemplateBinding)bind(component, view, R.layout.fragment_create_template);
  }
}
