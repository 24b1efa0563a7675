/*
 * Exposes the twelve views of the fragment_teddy_bear layout as public final fields. These include
 * LinearLayout and ImageView buttons, a DrawingView, an EpoxyRecyclerView named epoxyKeyboard, two
 * ImageViews and two TextViews. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. A concrete
 * subclass resolves every view and passes all twelve to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.draw.DrawingView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentTeddyBearBinding extends ViewDataBinding {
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
  public final TextView tvDone;

  @NonNull
  public final TextView tvHideName;

  /**
   * The parameters follow the alphabetical order of the field names. A subclass must map its id
   * slots onto exactly this order, or views land in the wrong fields; where two parameters share a
   * type, the compiler cannot catch the mistake.
   */
  protected FragmentTeddyBearBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      TextView tvDone,
      TextView tvHideName) {
    // The local field count passed up sets how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvDone = tvDone;
    this.tvHideName = tvHideName;
  }

  @NonNull
  public static FragmentTeddyBearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeddyBearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_teddy_bear and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentTeddyBearBinding>inflateInternal(inflater, R.layout.fragment_teddy_bear, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeddyBearBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, giving a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeddyBearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a root that is not attached to any hierarchy.
    return ViewDataBinding.<FragmentTeddyBearBinding>inflateInternal(inflater, R.layout.fragment_teddy_bear, null, false, component);
  }

  public static FragmentTeddyBearBinding bind(@NonNull View view) {
    // Binds a view that was inflated without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeddyBearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_teddy_bear.
    return (FragmentTeddyBearBinding)bind(component, view, R.layout.fragment_teddy_bear);
  }
}
