/*
 * Base type for the sound-settings dialog binding. It exposes a close button, a layoutNative frame
 * and two switches, plus one bindable string, space. getSpace reads the protected field directly.
 * setSpace is abstract so the concrete class can store the value and schedule the rebind that
 * passes it on with layoutNative. The static inflate and bind overloads all resolve to
 * R.layout.dialog_sound_setting, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class DialogSoundSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * The frame handed with space to BindingAdapterKt.loadNativeSoundSetting on each pass where
   * space or the invalidation bit is dirty.
   */
  @NonNull
  public final FrameLayout layoutNative;

  /**
   * The switches have no bound expressions, so their checked state and listeners are handled by
   * the caller.
   */
  @NonNull
  public final Switch switchMusic;

  @NonNull
  public final Switch switchSound;

  /**
   * Written by setSpace in the concrete class. It is null until set, and a null value is still
   * passed on to loadNativeSoundSetting.
   */
  @Bindable
  protected String mSpace;

  protected DialogSoundSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      FrameLayout layoutNative,
      Switch switchMusic,
      Switch switchSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutNative = layoutNative;
    this.switchMusic = switchMusic;
    this.switchSound = switchSound;
  }

  /**
   * Setting space does not touch layoutNative at once. The change is applied when pending bindings
   * execute.
   */
  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  @NonNull
  public static DialogSoundSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSoundSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. attachToRoot true also adds the inflated view to
    // root.
    return ViewDataBinding.<DialogSoundSettingBinding>inflateInternal(inflater, R.layout.dialog_sound_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSoundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSoundSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must place.
    return ViewDataBinding.<DialogSoundSettingBinding>inflateInternal(inflater, R.layout.dialog_sound_setting, null, false, component);
  }

  public static DialogSoundSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSoundSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_sound_setting layout.
    return (DialogSoundSettingBinding)bind(component, view, R.layout.dialog_sound_setting);
  }
}
