/*
 * Holds the preview screen's one required argument, the path string filePath, and converts it to
 * and from a Bundle or a SavedStateHandle. Every way to create an instance either stores a
 * non-null path or throws IllegalArgumentException, so getFilePath never returns null. Builder
 * starts from a path or copies an existing instance's map, and build copies that map again into a
 * new instance.
 */
package com.ralretia.vn.b1_project.ui.preview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewFragmentArgs implements NavArgs {
  /**
   * Maps the name "filePath" to its String; it is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private PreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    // Set before reading so values in the Bundle are unparcelled with this class's loader.
    bundle.setClassLoader(PreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filePath")) {
      String filePath;
      filePath = bundle.getString("filePath");
      // A key holding null and a missing key both throw, each with its own message; there is no
      // default path.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    if (savedStateHandle.contains("filePath")) {
      String filePath;
      // get is generic, so a non-String value stored under the key fails here with a
      // ClassCastException.
      filePath = savedStateHandle.get("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFilePath() {
    return (String) arguments.get("filePath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances of this class, so fromBundle(toBundle()) gives back an equal
    // instance.
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.putString("filePath", filePath);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same round trip as toBundle: fromSavedStateHandle(toSavedStateHandle()) yields an equal
    // instance.
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.set("filePath", filePath);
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
    PreviewFragmentArgs that = (PreviewFragmentArgs) object;
    if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
      return false;
    }
    // Compares paths by content, so two instances read from different Bundles with the same path
    // are equal.
    if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the path's hash, so equal paths give equal hashes as equals needs.
    result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviewFragmentArgs{"
        + "filePath=" + getFilePath()
        + "}";
  }

  public static final class Builder {
    /**
     * Separate from any built instance; build copies it, so setFilePath after build leaves what
     * build returned unchanged.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PreviewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String filePath) {
      // Checked at run time because @NonNull is not enforced for Java callers; a null fails here
      // rather than when read.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    @NonNull
    public PreviewFragmentArgs build() {
      PreviewFragmentArgs result = new PreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }
  }
}
