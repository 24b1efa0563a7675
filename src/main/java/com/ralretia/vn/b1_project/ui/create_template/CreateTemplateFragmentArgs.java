/*
 * Navigation arguments for the create-template screen: a required string id, a TypeOfDrawing that
 * defaults to FLOWER, and an isRecord flag that defaults to false. All values sit in one untyped
 * HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill it and enforce the
 * required and non-null rules. toBundle and toSavedStateHandle write it back with defaults filled
 * in. Builder edits its own copy of the map.
 */
package com.ralretia.vn.b1_project.ui.create_template;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

public class CreateTemplateFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a String, a TypeOfDrawing and a Boolean. Instances
   * from either factory always hold all three keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves.
   */
  private CreateTemplateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateTemplateFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateTemplateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateTemplateFragmentArgs __result = new CreateTemplateFragmentArgs();
    // Setting the class loader lets the bundle read back the TypeOfDrawing value.
    bundle.setClassLoader(CreateTemplateFragmentArgs.class.getClassLoader());
    // id has no default: a missing key or a null value both throw IllegalArgumentException.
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
    if (bundle.containsKey("typeDrawing")) {
      TypeOfDrawing typeDrawing;
      // This test depends only on the class, so for a given TypeOfDrawing it either always passes
      // or always throws.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        // bundle.get reads the value whether it was stored with putParcelable or putSerializable,
        // as toBundle may do either.
        typeDrawing = (TypeOfDrawing) bundle.get("typeDrawing");
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeDrawing", typeDrawing);
    } else {
      // A missing typeDrawing falls back to FLOWER, while a key present with null still throws
      // above.
      __result.arguments.put("typeDrawing", TypeOfDrawing.FLOWER);
    }
    if (bundle.containsKey("isRecord")) {
      boolean isRecord;
      isRecord = bundle.getBoolean("isRecord");
      __result.arguments.put("isRecord", isRecord);
    } else {
      // A missing isRecord means false.
      __result.arguments.put("isRecord", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateTemplateFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CreateTemplateFragmentArgs __result = new CreateTemplateFragmentArgs();
    // Same rules as fromBundle, but the handle returns values as stored, so typeDrawing needs no
    // Parcelable or Serializable test.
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
    if (savedStateHandle.contains("typeDrawing")) {
      TypeOfDrawing typeDrawing;
      typeDrawing = savedStateHandle.get("typeDrawing");
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeDrawing", typeDrawing);
    } else {
      __result.arguments.put("typeDrawing", TypeOfDrawing.FLOWER);
    }
    if (savedStateHandle.contains("isRecord")) {
      boolean isRecord;
      isRecord = savedStateHandle.get("isRecord");
      __result.arguments.put("isRecord", isRecord);
    } else {
      __result.arguments.put("isRecord", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Getters cast from the shared map; the types match what the factories and Builder put in.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeOfDrawing getTypeDrawing() {
    return (TypeOfDrawing) arguments.get("typeDrawing");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsRecord() {
    return (boolean) arguments.get("isRecord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // id is written only when present; unlike the other two arguments it has no default to fall
    // back on.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("typeDrawing")) {
      TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
      // Uses putParcelable when TypeOfDrawing is Parcelable, else putSerializable; if
      // TypeOfDrawing is an enum, which is Serializable, it takes the second branch.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
        __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing entry is written as FLOWER, so the bundle always carries typeDrawing.
      __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
    }
    if (arguments.containsKey("isRecord")) {
      boolean isRecord = (boolean) arguments.get("isRecord");
      __result.putBoolean("isRecord", isRecord);
    } else {
      // isRecord is always written too, false when absent.
      __result.putBoolean("isRecord", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, with each value handed to SavedStateHandle.set as it is.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("typeDrawing")) {
      TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
        __result.set("typeDrawing", (Parcelable.class.cast(typeDrawing)));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.set("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Same FLOWER default as toBundle.
      __result.set("typeDrawing", TypeOfDrawing.FLOWER);
    }
    if (arguments.containsKey("isRecord")) {
      boolean isRecord = (boolean) arguments.get("isRecord");
      __result.set("isRecord", isRecord);
    } else {
      __result.set("isRecord", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // An exact class match is required, not instanceof.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateTemplateFragmentArgs that = (CreateTemplateFragmentArgs) object;
    // Key presence is compared before the value, because a missing key and a stored null both read
    // as null.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("typeDrawing") != that.arguments.containsKey("typeDrawing")) {
      return false;
    }
    if (getTypeDrawing() != null ? !getTypeDrawing().equals(that.getTypeDrawing()) : that.getTypeDrawing() != null) {
      return false;
    }
    if (arguments.containsKey("isRecord") != that.arguments.containsKey("isRecord")) {
      return false;
    }
    if (getIsRecord() != that.getIsRecord()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Multiplies by 31 over the same values equals compares, so equal args give equal hashes. For
    // example, an id with hash 97 gives 31*1+97 = 128; the typeDrawing step then gives 31*128+t =
    // 3968+t, and the last step adds 1 for isRecord true.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
    result = 31 * result + (getIsRecord() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateTemplateFragmentArgs{"
        + "id=" + getId()
        + ", typeDrawing=" + getTypeDrawing()
        + ", isRecord=" + getIsRecord()
        + "}";
  }

  /**
   * Starts from an existing args object or from the required id. Lets each value be changed, and
   * build turns the current map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreateTemplateFragmentArgs original) {
      // Copies the entries, so builder edits leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id) {
      // Enforces @NonNull at run time, since Java callers can still pass null.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @NonNull
    public CreateTemplateFragmentArgs build() {
      // Each build copies the map through the private constructor, so one builder can produce
      // several independent instances.
      CreateTemplateFragmentArgs result = new CreateTemplateFragmentArgs(arguments);
      return result;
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
    public Builder setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsRecord(boolean isRecord) {
      this.arguments.put("isRecord", isRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Builder getters read the builder's current map, including values set since it was made.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRecord() {
      return (boolean) arguments.get("isRecord");
    }
  }
}
