/*
 * Holds the music screen's two required navigation arguments, a String id and a TypeOfDrawing
 * type, in one map keyed "id" and "type". fromBundle and fromSavedStateHandle read and check them,
 * throwing IllegalArgumentException when either is missing or null. toBundle and
 * toSavedStateHandle write them back under the same keys, and Builder makes an edited copy. Every
 * way to build an instance stores both keys, so the getters return non-null values.
 */
package com.ralretia.vn.b1_project.ui.music;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

public class MusicFragmentArgs implements NavArgs {
  /**
   * Raw map, so values are cast on every read; the keys "id" and "type" must match across all
   * readers and writers.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty on creation; only the two factory methods use it, and each fills both keys before
   * returning.
   */
  private MusicFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MusicFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps editing after build(), for example a later
    // setId("b"), leaves the built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MusicFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MusicFragmentArgs __result = new MusicFragmentArgs();
    // Sets the class loader so the TypeOfDrawing value can be rebuilt from the app's classes when
    // the bundle is read.
    bundle.setClassLoader(MusicFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      TypeOfDrawing type;
      // The check is on the class, not the value, so its outcome is the same for every call.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        type = (TypeOfDrawing) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MusicFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MusicFragmentArgs __result = new MusicFragmentArgs();
    // Same checks and messages as fromBundle, but values are read straight from the handle with no
    // class loader step.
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
    if (savedStateHandle.contains("type")) {
      TypeOfDrawing type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Both keys are always present, so this cast reads the value stored by the factory methods or
    // the Builder.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeOfDrawing getType() {
    return (TypeOfDrawing) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("type")) {
      TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
      // Parcelable wins when TypeOfDrawing implements both interfaces; Serializable is used only
      // otherwise.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || type == null) {
        __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so a handle written here can be read back by fromSavedStateHandle under
    // the same keys.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("type")) {
      TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || type == null) {
        __result.set("type", (Parcelable.class.cast(type)));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.set("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    MusicFragmentArgs that = (MusicFragmentArgs) object;
    // Key presence is compared first, then each value with a null-safe equals, so two instances
    // with the same id and type are equal.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With id "a" (hash 97): 31 * 1 + 97 = 128, then 31 * 128 = 3968 plus the type's hash.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MusicFragmentArgs{"
        + "id=" + getId()
        + ", type=" + getType()
        + "}";
  }

  /**
   * A mutable copy of the arguments; build() turns it into a new MusicFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MusicFragmentArgs original) {
      // Copies the entries, so setters on this builder never change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id, @NonNull TypeOfDrawing type) {
      // The annotations don't stop a Java caller from passing null; this check throws before any
      // value is stored.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public MusicFragmentArgs build() {
      // Each call snapshots the current map, so repeated builds give independent instances.
      MusicFragmentArgs result = new MusicFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      // Returns the same builder so setters can be chained.
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull TypeOfDrawing type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Reads the in-progress map, so it reflects any setId made since construction.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getType() {
      return (TypeOfDrawing) arguments.get("type");
    }
  }
}
