/*
 * Carries the five navigation arguments of the set-wallpaper dialog in one untyped map and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * check each key in turn. They throw IllegalArgumentException for a missing id or filePath and for
 * any key holding null, and they fill in defaults: "-1" for idBow and idBackground, and
 * TypeOfDrawing.FLOWER for typeDrawing. The typed getters read back from the map, and toBundle and
 * toSavedStateHandle write it out again. Builder seeds or copies a map and passes it to the
 * private map constructor.
 */
package com.ralretia.vn.b1_project.ui.dialog.wallpaper;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

public class SetWallpaperDialogArgs implements NavArgs {
  /**
   * Keyed by argument name. Because the map has a raw type, each getter casts its value back.
   * After a factory method or the private map constructor finishes, no method of this class
   * changes the map.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two factory methods, which fill the map themselves.
   */
  private SetWallpaperDialogArgs() {
  }

  /**
   * Copies the entries, so later calls on the Builder that supplied the map do not change this
   * instance.
   */
  private SetWallpaperDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SetWallpaperDialogArgs fromBundle(@NonNull Bundle bundle) {
    SetWallpaperDialogArgs __result = new SetWallpaperDialogArgs();
    // Setting the class loader lets bundle.get below rebuild a typeDrawing value of this app's own
    // class.
    bundle.setClassLoader(SetWallpaperDialogArgs.class.getClassLoader());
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
    if (bundle.containsKey("filePath")) {
      String filePath;
      filePath = bundle.getString("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idBow")) {
      String idBow;
      idBow = bundle.getString("idBow");
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBow", idBow);
    } else {
      // An absent idBow becomes "-1". For example, a bundle with only id and filePath yields idBow
      // "-1", idBackground "-1" and typeDrawing FLOWER.
      __result.arguments.put("idBow", "-1");
    }
    if (bundle.containsKey("idBackground")) {
      String idBackground;
      idBackground = bundle.getString("idBackground");
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBackground", idBackground);
    } else {
      __result.arguments.put("idBackground", "-1");
    }
    if (bundle.containsKey("typeDrawing")) {
      com.ralretia.draw.models.TypeOfDrawing typeDrawing;
      // The check is made on the class, not on the value. The cast and read below run only if
      // TypeOfDrawing can be stored in a Bundle as Parcelable or Serializable.
      if (Parcelable.class.isAssignableFrom(com.ralretia.draw.models.TypeOfDrawing.class) || Serializable.class.isAssignableFrom(com.ralretia.draw.models.TypeOfDrawing.class)) {
        typeDrawing = (com.ralretia.draw.models.TypeOfDrawing) bundle.get("typeDrawing");
      } else {
        throw new UnsupportedOperationException(com.ralretia.draw.models.TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeDrawing", typeDrawing);
    } else {
      __result.arguments.put("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SetWallpaperDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same order, the same null and missing-key checks, and the same defaults as
    // fromBundle. Values come through the handle's generic get, with no class loader step and no
    // Parcelable check.
    SetWallpaperDialogArgs __result = new SetWallpaperDialogArgs();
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
    if (savedStateHandle.contains("filePath")) {
      String filePath;
      filePath = savedStateHandle.get("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idBow")) {
      String idBow;
      idBow = savedStateHandle.get("idBow");
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBow", idBow);
    } else {
      __result.arguments.put("idBow", "-1");
    }
    if (savedStateHandle.contains("idBackground")) {
      String idBackground;
      idBackground = savedStateHandle.get("idBackground");
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBackground", idBackground);
    } else {
      __result.arguments.put("idBackground", "-1");
    }
    if (savedStateHandle.contains("typeDrawing")) {
      com.ralretia.draw.models.TypeOfDrawing typeDrawing;
      // The generic get infers TypeOfDrawing, so a stored value of another type fails here with
      // ClassCastException rather than IllegalArgumentException.
      typeDrawing = savedStateHandle.get("typeDrawing");
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeDrawing", typeDrawing);
    } else {
      __result.arguments.put("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Both factory methods and both Builder constructors put id into the map, so this cast value
    // is present on every instance.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFilePath() {
    return (String) arguments.get("filePath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBow() {
    // Holds either the caller's value or the "-1" default from a factory method. On an instance
    // built by Builder without setIdBow the key is absent, and this returns null.
    return (String) arguments.get("idBow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBackground() {
    return (String) arguments.get("idBackground");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public com.ralretia.draw.models.TypeOfDrawing getTypeDrawing() {
    return (com.ralretia.draw.models.TypeOfDrawing) arguments.get("typeDrawing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes id and filePath only when present. It always writes idBow, idBackground and
    // typeDrawing, using the defaults for absent keys, so reading the bundle back with fromBundle
    // gives the same values with defaults filled in.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.putString("filePath", filePath);
    }
    if (arguments.containsKey("idBow")) {
      String idBow = (String) arguments.get("idBow");
      __result.putString("idBow", idBow);
    } else {
      __result.putString("idBow", "-1");
    }
    if (arguments.containsKey("idBackground")) {
      String idBackground = (String) arguments.get("idBackground");
      __result.putString("idBackground", idBackground);
    } else {
      __result.putString("idBackground", "-1");
    }
    if (arguments.containsKey("typeDrawing")) {
      com.ralretia.draw.models.TypeOfDrawing typeDrawing = (com.ralretia.draw.models.TypeOfDrawing) arguments.get("typeDrawing");
      // The branch is chosen by the class: when TypeOfDrawing is Parcelable, or the value is null,
      // it goes in with putParcelable; otherwise a Serializable type goes in with putSerializable.
      if (Parcelable.class.isAssignableFrom(com.ralretia.draw.models.TypeOfDrawing.class) || typeDrawing == null) {
        __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
      } else if (Serializable.class.isAssignableFrom(com.ralretia.draw.models.TypeOfDrawing.class)) {
        __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(com.ralretia.draw.models.TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The FLOWER default is written with putSerializable whichever branch above the class would
      // select.
      __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(TypeOfDrawing.FLOWER));
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key and default for default, storing into a new SavedStateHandle
    // through set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.set("filePath", filePath);
    }
    if (arguments.containsKey("idBow")) {
      String idBow = (String) arguments.get("idBow");
      __result.set("idBow", idBow);
    } else {
      __result.set("idBow", "-1");
    }
    if (arguments.containsKey("idBackground")) {
      String idBackground = (String) arguments.get("idBackground");
      __result.set("idBackground", idBackground);
    } else {
      __result.set("idBackground", "-1");
    }
    if (arguments.containsKey("typeDrawing")) {
      com.ralretia.draw.models.TypeOfDrawing typeDrawing = (com.ralretia.draw.models.TypeOfDrawing) arguments.get("typeDrawing");
      if (Parcelable.class.isAssignableFrom(com.ralretia.draw.models.TypeOfDrawing.class) || typeDrawing == null) {
        __result.set("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
      } else if (Serializable.class.isAssignableFrom(com.ralretia.draw.models.TypeOfDrawing.class)) {
        __result.set("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(com.ralretia.draw.models.TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("typeDrawing", (Serializable) Serializable.class.cast(TypeOfDrawing.FLOWER));
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Compares each key's presence and then its value, in getter order. An instance from Builder
    // that lacks idBow is therefore not equal to one whose idBow is "-1", even though both write
    // "-1" when converted.
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SetWallpaperDialogArgs that = (SetWallpaperDialogArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
      return false;
    }
    if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
      return false;
    }
    if (arguments.containsKey("idBow") != that.arguments.containsKey("idBow")) {
      return false;
    }
    if (getIdBow() != null ? !getIdBow().equals(that.getIdBow()) : that.getIdBow() != null) {
      return false;
    }
    if (arguments.containsKey("idBackground") != that.arguments.containsKey("idBackground")) {
      return false;
    }
    if (getIdBackground() != null ? !getIdBackground().equals(that.getIdBackground()) : that.getIdBackground() != null) {
      return false;
    }
    if (arguments.containsKey("typeDrawing") != that.arguments.containsKey("typeDrawing")) {
      return false;
    }
    if (getTypeDrawing() != null ? !getTypeDrawing().equals(that.getTypeDrawing()) : that.getTypeDrawing() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each value with multiplier 31, counting absent or null values as 0.
    // Instances equal under equals hold the same values, so they hash alike.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
    result = 31 * result + (getIdBow() != null ? getIdBow().hashCode() : 0);
    result = 31 * result + (getIdBackground() != null ? getIdBackground().hashCode() : 0);
    result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent keys print as null, since the getters return null for them.
    return "SetWallpaperDialogArgs{"
        + "id=" + getId()
        + ", filePath=" + getFilePath()
        + ", idBow=" + getIdBow()
        + ", idBackground=" + getIdBackground()
        + ", typeDrawing=" + getTypeDrawing()
        + "}";
  }

  /**
   * Gathers arguments in its own map. Because build() passes that map to the copying constructor,
   * one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SetWallpaperDialogArgs original) {
      // Starts from every entry of an existing instance, for example to change only filePath and
      // keep the rest.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String id, @NonNull String filePath) {
      // Seeds only the two required arguments. The other three stay absent until their setters
      // run, and build() adds no defaults for them.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    @NonNull
    public SetWallpaperDialogArgs build() {
      // The constructor copies the map, so setters called after build() leave the returned
      // instance unchanged.
      SetWallpaperDialogArgs result = new SetWallpaperDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      // Each setter rejects null, so no key in the builder's map ever holds null, and returns this
      // so calls can be chained.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @NonNull
    public Builder setIdBow(@NonNull String idBow) {
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBow", idBow);
      return this;
    }

    @NonNull
    public Builder setIdBackground(@NonNull String idBackground) {
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBackground", idBackground);
      return this;
    }

    @NonNull
    public Builder setTypeDrawing(@NonNull com.ralretia.draw.models.TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Builder getters read the builder's current map, so an optional key that has not been set
      // returns null rather than its default.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBow() {
      return (String) arguments.get("idBow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBackground() {
      return (String) arguments.get("idBackground");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public com.ralretia.draw.models.TypeOfDrawing getTypeDrawing() {
      return (com.ralretia.draw.models.TypeOfDrawing) arguments.get("typeDrawing");
    }
  }
}
