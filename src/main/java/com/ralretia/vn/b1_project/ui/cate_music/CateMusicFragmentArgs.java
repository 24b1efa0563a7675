/*
 * Carries the single navigation argument "type" for the category music screen. fromBundle and
 * fromSavedStateHandle read it and reject a missing or null value; toBundle and toSavedStateHandle
 * write it back. Builder builds or edits a set of arguments, and all these paths share one HashMap
 * keyed by argument name. Since every creation path checks for null, an instance always holds a
 * non-null type.
 */
package com.ralretia.vn.b1_project.ui.cate_music;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

public class CateMusicFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, read back with unchecked casts in getType.
   */
  private final HashMap arguments = new HashMap();

  private CateMusicFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CateMusicFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later Builder edits do not
    // change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CateMusicFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CateMusicFragmentArgs __result = new CateMusicFragmentArgs();
    // Uses this class's loader so a TypeOfDrawing value stored in the bundle can be unmarshalled.
    bundle.setClassLoader(CateMusicFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      TypeOfDrawing type;
      // Checked at run time against TypeOfDrawing's class; an enum passes because every Java enum
      // is Serializable.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        // A value of another type under "type" fails here with ClassCastException.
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
  public static CateMusicFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CateMusicFragmentArgs __result = new CateMusicFragmentArgs();
    if (savedStateHandle.contains("type")) {
      TypeOfDrawing type;
      // Unlike fromBundle, there is no Parcelable check: the value is taken as is, and a wrong
      // type fails with ClassCastException at this assignment.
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
  public TypeOfDrawing getType() {
    return (TypeOfDrawing) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
      // Parcelable types go in with putParcelable, otherwise Serializable ones with
      // putSerializable, under the same key fromBundle reads.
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
    if (arguments.containsKey("type")) {
      TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || type == null) {
        // Stored as the object itself under "type", the key fromSavedStateHandle reads.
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
    CateMusicFragmentArgs that = (CateMusicFragmentArgs) object;
    // Both must hold "type" or both must lack it; only then are the values compared with equals.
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
    // Example: a type whose hashCode is 5 gives 31 * 1 + 5 = 36; this agrees with equals, since
    // both depend on getType alone.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CateMusicFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CateMusicFragmentArgs original) {
      // Starts from a copy of an existing set, so edits here leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TypeOfDrawing type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public CateMusicFragmentArgs build() {
      // build may be called again after more setType calls; each result holds its own copy.
      CateMusicFragmentArgs result = new CateMusicFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull TypeOfDrawing type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value; null is refused above, so build never yields a null type.
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getType() {
      return (TypeOfDrawing) arguments.get("type");
    }
  }
}
