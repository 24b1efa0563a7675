/*
 * Carries five navigation arguments for a wallpaper-setting screen (two required strings, two
 * optional strings defaulting to "-1", and a TypeOfDrawing defaulting to FLOWER) in one
 * string-keyed map. Instances are read from a Bundle or SavedStateHandle, or assembled through the
 * nested Builder, and turned back into either container by toBundle and toSavedStateHandle. Typed
 * getters, equals, hashCode and toString all read the same map by the same literal keys, so a key
 * renamed in one method must be renamed in every method and in Builder.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds its values only in the map below; the private constructors mean instances come only from
 * the two static readers or from Builder.build.
 */
public class SetWallpaperFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each getter casts its entry back, so a value stored under the
   * wrong type fails only when read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which then fill the map key by key.
   */
  private SetWallpaperFragmentArgs() {
  }

  /**
   * Copies the builder's map so later builder calls do not change an object already built.
   */
  @SuppressWarnings("unchecked")
  private SetWallpaperFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks id first, then filePath, so a bundle missing both reports only id; any missing or null
   * required value aborts with IllegalArgumentException and no partial object escapes.
   */
  public static SetWallpaperFragmentArgs fromBundle(Bundle bundle) {
    SetWallpaperFragmentArgs __result = new SetWallpaperFragmentArgs();
    // Sets the app's class loader so Parcelable or Serializable values such as typeDrawing can be
    // unmarshalled from the bundle.
    bundle.setClassLoader(SetWallpaperFragmentArgs.class.getClassLoader());
    // Presence and non-null are separate checks: a key stored with a null value still throws.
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
    // Optional: an absent idBow becomes "-1", but a present key holding null is rejected like a
    // required one.
    if (bundle.containsKey("idBow")) {
      String idBow;
      idBow = bundle.getString("idBow");
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBow", idBow);
    } else {
      // After fromBundle every key exists, so getIdBow never returns null on objects made here.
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
    // Read with the untyped get and cast, since the stored form may be either Parcelable or
    // Serializable.
    if (bundle.containsKey("typeDrawing")) {
      TypeOfDrawing typeDrawing;
      // Checked at runtime against the class itself; if TypeOfDrawing were neither, any bundle
      // containing the key would throw here.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        typeDrawing = (TypeOfDrawing) bundle.get("typeDrawing");
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeDrawing", typeDrawing);
    } else {
      // Default when the key is absent, matching the fallback written by toBundle and
      // toSavedStateHandle.
      __result.arguments.put("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  /**
   * Follows the same order, defaults and null rules as fromBundle, but reads through the handle's
   * generic get, so no class-loader or Parcelable check is needed.
   */
  @SuppressWarnings("unchecked")
  public static SetWallpaperFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SetWallpaperFragmentArgs __result = new SetWallpaperFragmentArgs();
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
      TypeOfDrawing typeDrawing;
      // The handle's get is unchecked; a value of another type surfaces as ClassCastException
      // here.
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

  /**
   * Returns null only for objects built by Builder without the key; objects from the static
   * readers always hold id.
   */
  @SuppressWarnings("unchecked")
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public String getFilePath() {
    return (String) arguments.get("filePath");
  }

  @SuppressWarnings("unchecked")
  public String getIdBow() {
    return (String) arguments.get("idBow");
  }

  @SuppressWarnings("unchecked")
  public String getIdBackground() {
    return (String) arguments.get("idBackground");
  }

  @SuppressWarnings("unchecked")
  public TypeOfDrawing getTypeDrawing() {
    return (TypeOfDrawing) arguments.get("typeDrawing");
  }

  /**
   * Absent optional keys are written with their defaults, while absent required keys are simply
   * skipped, so the result can be read back by fromBundle only if id and filePath were present.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Without this key, fromBundle on the output would throw for the missing required id.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.putString("filePath", filePath);
    }
    // Builder objects that never called setIdBow lack the key, so this branch still writes "-1"
    // and a round trip through fromBundle yields "-1".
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
      TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
      // Chooses putParcelable when the type is Parcelable (or the value is null), otherwise
      // putSerializable, mirroring the check fromBundle uses on read.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
        __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes the default as Serializable; fromBundle's untyped get reads it back either way.
      __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  /**
   * Same key rules as toBundle; the handle stores the value itself, with the Parcelable or
   * Serializable cast only selecting the static type passed to set.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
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
      TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
        __result.set("typeDrawing", (Parcelable.class.cast(typeDrawing)));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.set("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  /**
   * Two objects are equal only if each key is present in both or in neither, and each present
   * value is equal.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SetWallpaperFragmentArgs that = (SetWallpaperFragmentArgs) object;
    // Presence is compared before value, so a Builder object missing idBow is not equal to one
    // read from a bundle holding "-1".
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

  /**
   * Hashes values only, not key presence; equal objects still agree because absent keys read as
   * null and hash as 0.
   */
  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's hash; with all five values null the result
    // is 1, 31, 961, 29791, 923521, then 28629151.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
    result = 31 * result + (getIdBow() != null ? getIdBow().hashCode() : 0);
    result = 31 * result + (getIdBackground() != null ? getIdBackground().hashCode() : 0);
    result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
    return result;
  }

  /**
   * Absent keys print as "null", so the output does not show whether a default was applied.
   */
  @Override
  public String toString() {
    return "SetWallpaperFragmentArgs{"
        + "id=" + getId()
        + ", filePath=" + getFilePath()
        + ", idBow=" + getIdBow()
        + ", idBackground=" + getIdBackground()
        + ", typeDrawing=" + getTypeDrawing()
        + "}";
  }

  /**
   * Accumulates values in its own map; build copies that map, so one builder can produce several
   * independent objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing object's map, keeping whatever keys it had, including defaults
     * filled in by the static readers.
     */
    public Builder(SetWallpaperFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Sets only the two required values; the optional keys stay absent until their setters run.
     */
    public Builder(String id, String filePath) {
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
    public SetWallpaperFragmentArgs build() {
      // Applies no defaults: keys never set remain absent in the built object, and only toBundle
      // and toSavedStateHandle substitute defaults when writing.
      SetWallpaperFragmentArgs result = new SetWallpaperFragmentArgs(arguments);
      return result;
    }

    /**
     * Every setter rejects null before writing and returns this so calls can be chained; a later
     * call replaces the earlier value for that key.
     */
    @NonNull
    public Builder setId(@NonNull String id) {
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
    public Builder setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    /**
     * Reads the builder's current map; for an optional key that was never set these getters return
     * null despite the annotation.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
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
    public TypeOfDrawing getTypeDrawing() {
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }
  }
}
