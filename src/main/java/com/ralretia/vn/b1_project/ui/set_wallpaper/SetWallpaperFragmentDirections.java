/*
 * Builds the navigation requests this screen can issue. One goes to the main screen with no
 * arguments; three carry arguments, to the template editor, the bear editor and the set-wallpaper
 * dialog. Each request keeps its values in a raw map and rejects null for non-null arguments on
 * entry. The map is turned into a Bundle only when getArguments is called, and keys never set get
 * their defaults there. Static factories take the required arguments, and chainable setters add
 * the optional ones afterwards.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class SetWallpaperFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factories.
   */
  private SetWallpaperFragmentDirections() {
  }

  /**
   * Returns a request that carries just the action id and an empty argument bundle.
   */
  public static NavDirections actionSetWallpaperFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_setWallpaperFragment_to_mainFragment);
  }

  /**
   * Only id is required here. typeDrawing and isRecord stay out of the map until their setters
   * run, and the bundle falls back to FLOWER and false for them.
   */
  @NonNull
  public static ActionSetWallpaperFragmentToCreateTemplateFragment actionSetWallpaperFragmentToCreateTemplateFragment(@NonNull String id) {
    return new ActionSetWallpaperFragmentToCreateTemplateFragment(id);
  }

  /**
   * isCouple and id are required. type is optional, and getArguments fills in FLOWER when it was
   * never set.
   */
  @NonNull
  public static ActionSetWallpaperFragmentToTeddyBearFragment actionSetWallpaperFragmentToTeddyBearFragment(boolean isCouple, @NonNull String id) {
    return new ActionSetWallpaperFragmentToTeddyBearFragment(isCouple, id);
  }

  /**
   * id and filePath are required. idBow, idBackground and typeDrawing are optional, and the bundle
   * falls back to "-1", "-1" and FLOWER for them.
   */
  @NonNull
  public static ActionSetWallpaperFragmentToSetWallpaperDialog actionSetWallpaperFragmentToSetWallpaperDialog(@NonNull String id, @NonNull String filePath) {
    return new ActionSetWallpaperFragmentToSetWallpaperDialog(id, filePath);
  }

  /**
   * Request to the template editor whose map starts with only the id.
   */
  public static class ActionSetWallpaperFragmentToCreateTemplateFragment implements NavDirections {
    /**
     * Maps argument name to value. Whether a key is present, not just its value, matters to
     * getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks for null explicitly because the annotation alone does not stop a Java caller from
     * passing null.
     */
    @SuppressWarnings("unchecked")
    private ActionSetWallpaperFragmentToCreateTemplateFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    /**
     * Replaces the id under the same null check as the constructor and returns this so calls can
     * be chained.
     */
    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToCreateTemplateFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Rejects null so that typeDrawing, once present in the map, always holds a real value for the
     * bundle and for equals.
     */
    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToCreateTemplateFragment setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToCreateTemplateFragment setIsRecord(boolean isRecord) {
      this.arguments.put("isRecord", isRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // For required arguments, a key missing from the map is left out of the bundle; optional
      // arguments get their default. For example, a request built with id "7" and nothing else
      // yields id "7", typeDrawing FLOWER and isRecord false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("typeDrawing")) {
        TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
        // Picks the storage call from the interfaces TypeOfDrawing implements, checked at run
        // time. A null value takes the Parcelable path, which stores null under the key.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no typeDrawing set, FLOWER is written with putSerializable, whichever branch an
        // explicit value would have taken.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("isRecord")) {
        // The map holds a boxed Boolean, and this cast unboxes it.
        boolean isRecord = (boolean) arguments.get("isRecord");
        __result.putBoolean("isRecord", isRecord);
      } else {
        __result.putBoolean("isRecord", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_setWallpaperFragment_to_createTemplateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // The constructor stores a non-null id, and setId keeps it non-null.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      // Reads the map directly, so before setTypeDrawing runs this returns null. The FLOWER
      // default exists only in the bundle.
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRecord() {
      return (boolean) arguments.get("isRecord");
    }

    @Override
    public boolean equals(Object object) {
      // Two requests are equal only if the same keys were set and their values agree. So a request
      // with FLOWER set explicitly differs from one that leaves typeDrawing to its FLOWER default,
      // even though both bundles match.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSetWallpaperFragmentToCreateTemplateFragment that = (ActionSetWallpaperFragmentToCreateTemplateFragment) object;
      // Compares which keys were set before comparing values, because a value read from the map is
      // null both when the key is missing and when it holds null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the values with the usual 31 multiplier, and unset keys count as null. Two
      // requests that equals tells apart only by which keys were set can therefore share a hash,
      // which the contract allows.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
      result = 31 * result + (getIsRecord() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSetWallpaperFragmentToCreateTemplateFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", typeDrawing=" + getTypeDrawing()
          + ", isRecord=" + getIsRecord()
          + "}";
    }
  }

  /**
   * Request to the bear editor. The constructor always sets isCouple and id; type is optional.
   */
  public static class ActionSetWallpaperFragmentToTeddyBearFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSetWallpaperFragmentToTeddyBearFragment(boolean isCouple, @NonNull String id) {
      this.arguments.put("isCouple", isCouple);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToTeddyBearFragment setIsCouple(boolean isCouple) {
      this.arguments.put("isCouple", isCouple);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToTeddyBearFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToTeddyBearFragment setType(@NonNull TypeOfDrawing type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // isCouple and id are always in the map after construction, so type is the only argument
      // that can fall back to a default (FLOWER).
      Bundle __result = new Bundle();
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
        // Uses the same run-time choice between Parcelable and Serializable storage as the other
        // requests.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || type == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("type", TypeOfDrawing.FLOWER);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_setWallpaperFragment_to_teddyBearFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCouple() {
      // Unboxing never meets a missing entry here, because the constructor always stores isCouple.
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
      // Returns null until setType runs; the FLOWER default is applied only in getArguments.
      return (TypeOfDrawing) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSetWallpaperFragmentToTeddyBearFragment that = (ActionSetWallpaperFragmentToTeddyBearFragment) object;
      // Checks key presence before values, the same rule as in the template request.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For isCouple true, id "a" (hash 97) and type unset, the steps are 1 → 32 → 31·32+97 = 1089
      // → 31·1089+0 = 33759 → 31·33759 + actionId = 1046529 + actionId.
      result = 31 * result + (getIsCouple() ? 1 : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSetWallpaperFragmentToTeddyBearFragment(actionId=" + getActionId() + "){"
          + "isCouple=" + getIsCouple()
          + ", id=" + getId()
          + ", type=" + getType()
          + "}";
    }
  }

  /**
   * Request to the set-wallpaper dialog. The constructor checks and stores both id and filePath.
   */
  public static class ActionSetWallpaperFragmentToSetWallpaperDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSetWallpaperFragmentToSetWallpaperDialog(@NonNull String id, @NonNull String filePath) {
      // Each argument is checked before it is stored, so a null filePath throws after id was
      // already put into a map that is then discarded with the object.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToSetWallpaperDialog setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToSetWallpaperDialog setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToSetWallpaperDialog setIdBow(@NonNull String idBow) {
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBow", idBow);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToSetWallpaperDialog setIdBackground(@NonNull String idBackground) {
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBackground", idBackground);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSetWallpaperFragmentToSetWallpaperDialog setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // id and filePath are always present after construction. A request with only those set
      // yields idBow "-1", idBackground "-1" and typeDrawing FLOWER, all as strings or the enum,
      // never null.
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
        TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
        // Uses the same run-time choice between Parcelable and Serializable storage as the other
        // requests.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_setWallpaperFragment_to_setWallpaperDialog;
    }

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
      // Returns null before setIdBow runs, while the bundle would hold "-1" for the same request.
      return (String) arguments.get("idBow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBackground() {
      // Returns null before setIdBackground runs; the "-1" default is applied only in
      // getArguments.
      return (String) arguments.get("idBackground");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      // Returns null before setTypeDrawing runs; FLOWER appears only in the bundle.
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSetWallpaperFragmentToSetWallpaperDialog that = (ActionSetWallpaperFragmentToSetWallpaperDialog) object;
      // Key presence is compared first for every argument, so an unset idBow does not equal an
      // explicit "-1".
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the five values and the action id with the 31 multiplier; unset optional keys
      // contribute 0.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + (getIdBow() != null ? getIdBow().hashCode() : 0);
      result = 31 * result + (getIdBackground() != null ? getIdBackground().hashCode() : 0);
      result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the raw map values, so unset optional arguments show as null rather than as their
      // bundle defaults.
      return "ActionSetWallpaperFragmentToSetWallpaperDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", filePath=" + getFilePath()
          + ", idBow=" + getIdBow()
          + ", idBackground=" + getIdBackground()
          + ", typeDrawing=" + getTypeDrawing()
          + "}";
    }
  }
}
