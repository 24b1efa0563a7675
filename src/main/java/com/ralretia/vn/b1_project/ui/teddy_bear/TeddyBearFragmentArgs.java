/*
 * Holds the three arguments of the teddy bear screen, isCouple, id and type, in one untyped map
 * keyed by argument name, and converts them to and from a Bundle or a SavedStateHandle. isCouple
 * and id are required, and id must not be null. type is optional and becomes TypeOfDrawing.FLOWER
 * wherever it is missing. Reading fails fast with IllegalArgumentException when a required key is
 * missing. Builder starts from the two required values or from existing args and produces a new
 * instance with its own copy of the map.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

public class TeddyBearFragmentArgs implements NavArgs {
  /**
   * A key is absent only when it was never put; the getters cast and unbox whatever is stored.
   */
  private final HashMap arguments = new HashMap();

  private TeddyBearFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TeddyBearFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder calls do not change an args object that is
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TeddyBearFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TeddyBearFragmentArgs __result = new TeddyBearFragmentArgs();
    // Lets the Bundle load app classes such as TypeOfDrawing when it unparcels the type value.
    bundle.setClassLoader(TeddyBearFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isCouple")) {
      boolean isCouple;
      isCouple = bundle.getBoolean("isCouple");
      __result.arguments.put("isCouple", isCouple);
    } else {
      throw new IllegalArgumentException("Required argument \"isCouple\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      // A present but null id is rejected too, since id is declared non-null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      TypeOfDrawing type;
      // Checked at run time on the class itself; a Java enum is Serializable, so an enum type
      // passes.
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
      // Example: a Bundle with isCouple true and id "a" but no type yields getType() == FLOWER.
      __result.arguments.put("type", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TeddyBearFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    TeddyBearFragmentArgs __result = new TeddyBearFragmentArgs();
    if (savedStateHandle.contains("isCouple")) {
      boolean isCouple;
      isCouple = savedStateHandle.get("isCouple");
      __result.arguments.put("isCouple", isCouple);
    } else {
      throw new IllegalArgumentException("Required argument \"isCouple\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("type")) {
      TypeOfDrawing type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCouple() {
    return (boolean) arguments.get("isCouple");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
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
    // Each key is written only if present; a later fromBundle reads the same values back, with
    // FLOWER where type was never set.
    if (arguments.containsKey("isCouple")) {
      boolean isCouple = (boolean) arguments.get("isCouple");
      __result.putBoolean("isCouple", isCouple);
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("type")) {
      TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
      // Parcelable types and a null value take putParcelable; otherwise the value goes through
      // putSerializable, which an enum satisfies.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || type == null) {
        __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes the same FLOWER default that fromBundle applies, for instances built without
      // setType.
      __result.putSerializable("type", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, storing the same values in a SavedStateHandle for fromSavedStateHandle to
    // read.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isCouple")) {
      boolean isCouple = (boolean) arguments.get("isCouple");
      __result.set("isCouple", isCouple);
    }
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
    } else {
      __result.set("type", TypeOfDrawing.FLOWER);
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
    TeddyBearFragmentArgs that = (TeddyBearFragmentArgs) object;
    // Each argument must be present on both sides or absent on both, and then equal in value; id
    // and type compare with equals, isCouple by value.
    if (arguments.containsKey("isCouple") != that.arguments.containsKey("isCouple")) {
      return false;
    }
    if (getIsCouple() != that.getIsCouple()) {
      return false;
    }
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
    // Example: isCouple true and id "a" (hash 97) give 31 + 1 = 32, then 32 * 31 + 97 = 1089, then
    // 1089 * 31 + the type's hash = 33759 + that hash.
    result = 31 * result + (getIsCouple() ? 1 : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeddyBearFragmentArgs{"
        + "isCouple=" + getIsCouple()
        + ", id=" + getId()
        + ", type=" + getType()
        + "}";
  }

  /**
   * Either copies an existing args object or starts from isCouple and id; type stays unset until
   * setType.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TeddyBearFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isCouple, @NonNull String id) {
      this.arguments.put("isCouple", isCouple);
      // The annotation does not stop a Java caller from passing null, so it is checked here;
      // isCouple is already stored when this throws, but the Builder is never returned.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @NonNull
    public TeddyBearFragmentArgs build() {
      // Each build takes its own copy of the map, so one Builder can make several independent args
      // objects.
      TeddyBearFragmentArgs result = new TeddyBearFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsCouple(boolean isCouple) {
      this.arguments.put("isCouple", isCouple);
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
    public boolean getIsCouple() {
      return (boolean) arguments.get("isCouple");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getType() {
      // Null unless setType ran or the copied args held a type.
      return (TypeOfDrawing) arguments.get("type");
    }
  }
}
