/*
 * Holds the arguments for the try-it screen in a string-keyed map and converts them between a
 * Bundle, a SavedStateHandle and typed getters. Both factory methods require url, id, trends and
 * idContentTrend and throw IllegalArgumentException when any of them is absent or null.
 * typeDrawing is optional and falls back to TypeOfDrawing.FLOWER. toBundle and toSavedStateHandle
 * write every stored key back under the same name, so reading the result with the matching factory
 * rebuilds an equal instance. Builder fills its own map, and build copies that map into a new
 * instance, so setters called afterwards do not reach instances already built, although the trends
 * array object is shared.
 */
package com.ralretia.vn.b1_project.ui.tryit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.data.models.SubContentModel;

import java.io.Serializable;
import java.util.HashMap;

public class TryItFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. Values are String, SubContentModel[] or TypeOfDrawing. The map is
   * a raw HashMap, so every getter casts on read, and a value of the wrong type fails only when it
   * is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static factories use this constructor, and they fill the map one key at a time after
   * creating it.
   */
  private TryItFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TryItFragmentArgs(HashMap argumentsMap) {
    // Copies the entries out of the Builder's map, so later puts on that Builder leave this
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TryItFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TryItFragmentArgs __result = new TryItFragmentArgs();
    // A Bundle needs this class loader to unmarshal the app's own SubContentModel and
    // TypeOfDrawing values. It has to be set before the first get call below.
    bundle.setClassLoader(TryItFragmentArgs.class.getClassLoader());
    // Required keys are checked in the order url, id, trends, idContentTrend. The first one that
    // is missing or null throws, and the keys after it are never read.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("trends")) {
      SubContentModel[] trends;
      // The runtime type of the returned array is Parcelable[], which cannot be cast to
      // SubContentModel[]. The elements are therefore copied into a new typed array.
      // System.arraycopy throws ArrayStoreException if an element is not a SubContentModel. An
      // empty array passes and gives an empty trends value.
      Parcelable[] __array = bundle.getParcelableArray("trends");
      if (__array != null) {
        trends = new SubContentModel[__array.length];
        System.arraycopy(__array, 0, trends, 0, __array.length);
      } else {
        trends = null;
      }
      if (trends == null) {
        throw new IllegalArgumentException("Argument \"trends\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("trends", trends);
    } else {
      throw new IllegalArgumentException("Required argument \"trends\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idContentTrend")) {
      String idContentTrend;
      idContentTrend = bundle.getString("idContentTrend");
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idContentTrend", idContentTrend);
    } else {
      throw new IllegalArgumentException("Required argument \"idContentTrend\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeDrawing")) {
      TypeOfDrawing typeDrawing;
      // This branch depends only on how TypeOfDrawing is declared, never on the value stored in
      // the bundle.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        typeDrawing = (TypeOfDrawing) bundle.get("typeDrawing");
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // An explicit null under the key still throws. Only an absent key gets the default.
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeDrawing", typeDrawing);
    } else {
      // Absent typeDrawing becomes FLOWER. This is the only argument that can be left out.
      __result.arguments.put("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TryItFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // There is no class loader and no array copy here, because a SavedStateHandle hands back the
    // stored object itself. Assigning the result of the generic get to a typed local inserts a
    // cast, so a value of another type throws ClassCastException at that assignment.
    TryItFragmentArgs __result = new TryItFragmentArgs();
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("trends")) {
      SubContentModel[] trends;
      // This works only when a SubContentModel[] was stored, as toSavedStateHandle does. A
      // Parcelable[] under this key fails the inserted cast.
      trends = savedStateHandle.get("trends");
      if (trends == null) {
        throw new IllegalArgumentException("Argument \"trends\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("trends", trends);
    } else {
      throw new IllegalArgumentException("Required argument \"trends\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idContentTrend")) {
      String idContentTrend;
      idContentTrend = savedStateHandle.get("idContentTrend");
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idContentTrend", idContentTrend);
    } else {
      throw new IllegalArgumentException("Required argument \"idContentTrend\" is missing and does not have an android:defaultValue");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    // The @NonNull getters hold for factory-made instances. An instance built from a Builder made
    // with the four-argument constructor has no typeDrawing entry unless setTypeDrawing was
    // called, and getTypeDrawing then returns null.
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SubContentModel[] getTrends() {
    return (SubContentModel[]) arguments.get("trends");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdContentTrend() {
    return (String) arguments.get("idContentTrend");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeOfDrawing getTypeDrawing() {
    return (TypeOfDrawing) arguments.get("typeDrawing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is written only if present. A missing typeDrawing is written as FLOWER, so the
    // receiver sees the same value that fromBundle would default to.
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("trends")) {
      SubContentModel[] trends = (SubContentModel[]) arguments.get("trends");
      __result.putParcelableArray("trends", trends);
    }
    if (arguments.containsKey("idContentTrend")) {
      String idContentTrend = (String) arguments.get("idContentTrend");
      __result.putString("idContentTrend", idContentTrend);
    }
    if (arguments.containsKey("typeDrawing")) {
      TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
      // A null typeDrawing takes the Parcelable branch, and Parcelable.class.cast(null) stores a
      // null entry.
      if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
        __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
      } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
        __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
      } else {
        throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // putSerializable accepts FLOWER here, so the language requires TypeOfDrawing to be
      // Serializable.
      __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Stores objects as they are, so trends keeps its SubContentModel[] runtime type, which
    // fromSavedStateHandle's typed read depends on.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("trends")) {
      SubContentModel[] trends = (SubContentModel[]) arguments.get("trends");
      __result.set("trends", trends);
    }
    if (arguments.containsKey("idContentTrend")) {
      String idContentTrend = (String) arguments.get("idContentTrend");
      __result.set("idContentTrend", idContentTrend);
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TryItFragmentArgs that = (TryItFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("trends") != that.arguments.containsKey("trends")) {
      return false;
    }
    if (!java.util.Arrays.equals(getTrends(), that.getTrends())) {
      return false;
    }
    if (arguments.containsKey("idContentTrend") != that.arguments.containsKey("idContentTrend")) {
      return false;
    }
    if (getIdContentTrend() != null ? !getIdContentTrend().equals(that.getIdContentTrend()) : that.getIdContentTrend() != null) {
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
    // Fields are combined in the same order equals checks them, and Arrays.hashCode matches the
    // element-wise Arrays.equals. With every value null, the result is 1 multiplied by 31 five
    // times, which is 28629151.
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + java.util.Arrays.hashCode(getTrends());
    result = 31 * result + (getIdContentTrend() != null ? getIdContentTrend().hashCode() : 0);
    result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Concatenating the trends array prints the array's type and identity hash, not its elements.
    return "TryItFragmentArgs{"
        + "url=" + getUrl()
        + ", id=" + getId()
        + ", trends=" + getTrends()
        + ", idContentTrend=" + getIdContentTrend()
        + ", typeDrawing=" + getTypeDrawing()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from the four required values.
   * typeDrawing enters the map only through setTypeDrawing.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TryItFragmentArgs original) {
      // Shallow copy: the original's map is not touched by later setters, but the trends array is
      // the same object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String url, @NonNull String id, @NonNull SubContentModel[] trends, @NonNull String idContentTrend) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (trends == null) {
        throw new IllegalArgumentException("Argument \"trends\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trends", trends);
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idContentTrend", idContentTrend);
    }

    @NonNull
    public TryItFragmentArgs build() {
      // Each call copies the current map, so one Builder can produce several independent
      // instances.
      TryItFragmentArgs result = new TryItFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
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
    public Builder setTrends(@NonNull SubContentModel[] trends) {
      if (trends == null) {
        throw new IllegalArgumentException("Argument \"trends\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trends", trends);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdContentTrend(@NonNull String idContentTrend) {
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idContentTrend", idContentTrend);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      // These read the Builder's own map, not any built instance, and getTypeDrawing returns null
      // until setTypeDrawing is called.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubContentModel[] getTrends() {
      return (SubContentModel[]) arguments.get("trends");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdContentTrend() {
      return (String) arguments.get("idContentTrend");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }
  }
}
