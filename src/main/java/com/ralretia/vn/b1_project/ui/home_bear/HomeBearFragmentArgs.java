/*
 * Holds the bear screen's two navigation arguments, typeOfDrawing and id, in a map keyed by their
 * names, and converts them to and from a Bundle or a SavedStateHandle. Reading falls back to
 * FLOWER when typeOfDrawing is absent, but rejects a missing id or any null value, so every
 * instance built by fromBundle or fromSavedStateHandle holds both keys. Writing always emits
 * typeOfDrawing and emits id only if it is set. The Builder copies or starts a map and hands it to
 * the private constructor, which copies it again.
 */
package com.ralretia.vn.b1_project.ui.home_bear;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

public class HomeBearFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. The getters cast entries back to their types, so each key
   * must hold only its declared type.
   */
  private final HashMap arguments = new HashMap();

  private HomeBearFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HomeBearFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeBearFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeBearFragmentArgs __result = new HomeBearFragmentArgs();
    // Setting the class loader lets the bundle unmarshal TypeOfDrawing values that belong to the
    // app's classes.
    bundle.setClassLoader(HomeBearFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeOfDrawing")) {
      TypeOfDrawing typeOfDrawing;
      // Only a Parcelable or Serializable type can come out of a bundle; any other type fails here
      // rather than at the cast.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        typeOfDrawing = (TypeOfDrawing) bundle.get("typeOfDrawing");
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected rather than replaced; only a missing
      // key gets FLOWER.
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeOfDrawing", typeOfDrawing);
    } else {
      // A missing key falls back to FLOWER, so getTypeOfDrawing has a value even when the caller
      // never set one.
      __result.arguments.put("typeOfDrawing", TypeOfDrawing.FLOWER);
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      // id has no default, so a bundle without it cannot produce args.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeBearFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    HomeBearFragmentArgs __result = new HomeBearFragmentArgs();
    // Same rules as fromBundle, but the handle returns typed values directly, so there is no class
    // loader setup or Parcelable check.
    if (savedStateHandle.contains("typeOfDrawing")) {
      TypeOfDrawing typeOfDrawing;
      typeOfDrawing = savedStateHandle.get("typeOfDrawing");
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeOfDrawing", typeOfDrawing);
    } else {
      __result.arguments.put("typeOfDrawing", TypeOfDrawing.FLOWER);
    }
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeOfDrawing getTypeOfDrawing() {
    // Always set for instances from fromBundle or fromSavedStateHandle, because both always put
    // this key.
    return (TypeOfDrawing) arguments.get("typeOfDrawing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeOfDrawing")) {
      TypeOfDrawing typeOfDrawing = (TypeOfDrawing) arguments.get("typeOfDrawing");
      // A null value also takes this branch and is stored as a null entry; a non-null value of a
      // Serializable type goes to the next branch.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeOfDrawing == null) {
        __result.putParcelable("typeOfDrawing", (Parcelable) Parcelable.class.cast(typeOfDrawing));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.putSerializable("typeOfDrawing", (Serializable) Serializable.class.cast(typeOfDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Because putSerializable accepts FLOWER, TypeOfDrawing must be Serializable. Writing the
      // default means a bundle made here always carries the key.
      __result.putSerializable("typeOfDrawing", TypeOfDrawing.FLOWER);
    }
    // id is written only when it is present; instances from the factories and from the Builder
    // always have it.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeOfDrawing")) {
      TypeOfDrawing typeOfDrawing = (TypeOfDrawing) arguments.get("typeOfDrawing");
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeOfDrawing == null) {
        // Mirrors toBundle, so the handle gets the same keys and the same FLOWER default.
        __result.set("typeOfDrawing", (Parcelable.class.cast(typeOfDrawing)));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.set("typeOfDrawing", (Serializable) Serializable.class.cast(typeOfDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("typeOfDrawing", TypeOfDrawing.FLOWER);
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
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
    HomeBearFragmentArgs that = (HomeBearFragmentArgs) object;
    // Presence is compared before value, so a missing key and a key mapped to null count as
    // different even though both getters return null.
    if (arguments.containsKey("typeOfDrawing") != that.arguments.containsKey("typeOfDrawing")) {
      return false;
    }
    if (getTypeOfDrawing() != null ? !getTypeOfDrawing().equals(that.getTypeOfDrawing()) : that.getTypeOfDrawing() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the values with a factor of 31, starting from 1. With both values null, the result
    // is 31*(31*1+0)+0 = 961.
    result = 31 * result + (getTypeOfDrawing() != null ? getTypeOfDrawing().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeBearFragmentArgs{"
        + "typeOfDrawing=" + getTypeOfDrawing()
        + ", id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HomeBearFragmentArgs original) {
      // Copies the map, so edits on this Builder never touch the original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id) {
      // The explicit check is needed because @NonNull is only an annotation, and Java callers can
      // still pass null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @NonNull
    public HomeBearFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this Builder don't change args
      // that were already built.
      HomeBearFragmentArgs result = new HomeBearFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeOfDrawing(@NonNull TypeOfDrawing typeOfDrawing) {
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfDrawing", typeOfDrawing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeOfDrawing() {
      return (TypeOfDrawing) arguments.get("typeOfDrawing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
