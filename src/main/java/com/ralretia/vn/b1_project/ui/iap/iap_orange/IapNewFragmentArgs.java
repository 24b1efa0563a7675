/*
 * Carries the boolean isComeFromeHome into IapNewFragment and converts it between a map, a Bundle
 * and a SavedStateHandle. fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle all
 * fall back to true when the key is absent, so a destination opened without the argument sees
 * true. Builder edits a copy of the map, and build copies it again into a new instance.
 */
package com.ralretia.vn.b1_project.ui.iap.iap_orange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IapNewFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to boxed value. The getters cast and unbox it, so this key must
   * only ever hold a Boolean.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which always put the key before returning.
   */
  private IapNewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private IapNewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IapNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IapNewFragmentArgs __result = new IapNewFragmentArgs();
    bundle.setClassLoader(IapNewFragmentArgs.class.getClassLoader());
    // A present key keeps its stored value, so a bundle holding false yields false. An absent key
    // yields true.
    if (bundle.containsKey("isComeFromeHome")) {
      boolean isComeFromeHome;
      isComeFromeHome = bundle.getBoolean("isComeFromeHome");
      __result.arguments.put("isComeFromeHome", isComeFromeHome);
    } else {
      __result.arguments.put("isComeFromeHome", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IapNewFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    IapNewFragmentArgs __result = new IapNewFragmentArgs();
    if (savedStateHandle.contains("isComeFromeHome")) {
      boolean isComeFromeHome;
      // The value is unboxed into a boolean, so the handle must hold a Boolean, not null, under
      // this key.
      isComeFromeHome = savedStateHandle.get("isComeFromeHome");
      __result.arguments.put("isComeFromeHome", isComeFromeHome);
    } else {
      __result.arguments.put("isComeFromeHome", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsComeFromeHome() {
    // Unboxes the map entry, so the key must be present. The factories always add it, but an
    // instance built from an empty Builder lacks it.
    return (boolean) arguments.get("isComeFromeHome");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes true, so the Bundle always gets the key even when the map lacks it.
    if (arguments.containsKey("isComeFromeHome")) {
      boolean isComeFromeHome = (boolean) arguments.get("isComeFromeHome");
      __result.putBoolean("isComeFromeHome", isComeFromeHome);
    } else {
      __result.putBoolean("isComeFromeHome", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isComeFromeHome")) {
      boolean isComeFromeHome = (boolean) arguments.get("isComeFromeHome");
      __result.set("isComeFromeHome", isComeFromeHome);
    } else {
      __result.set("isComeFromeHome", true);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IapNewFragmentArgs that = (IapNewFragmentArgs) object;
    // Presence is compared before value, so two instances match only when both hold the key with
    // the same boolean.
    if (arguments.containsKey("isComeFromeHome") != that.arguments.containsKey("isComeFromeHome")) {
      return false;
    }
    if (getIsComeFromeHome() != that.getIsComeFromeHome()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31*1+1 = 32 for true and 31 for false.
    result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IapNewFragmentArgs{"
        + "isComeFromeHome=" + getIsComeFromeHome()
        + "}";
  }

  /**
   * Starts empty or from a copy of another instance's map. build copies once more, so one Builder
   * can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull IapNewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public IapNewFragmentArgs build() {
      IapNewFragmentArgs result = new IapNewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsComeFromeHome(boolean isComeFromeHome) {
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsComeFromeHome() {
      // Unboxes the entry, so setIsComeFromeHome must have been called, or the Builder must have
      // been made from an instance.
      return (boolean) arguments.get("isComeFromeHome");
    }
  }
}
