/*
 * Builds the navigation actions out of the main screen. Actions without arguments are plain
 * ActionOnlyNavDirections. The rest are NavDirections classes that keep their arguments in a
 * name-to-value map, reject null for non-null arguments, and turn the map into a Bundle in
 * getArguments. Required arguments go in through the factory method and optional ones through
 * chained setters. getArguments fills in defaults for optional arguments left unset, while the
 * getters read only the map. equals and hashCode cover each argument's presence and value plus the
 * action id.
 */
package com.ralretia.vn.b1_project.ui.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class MainFragmentDirections {
  private MainFragmentDirections() {
  }

  @NonNull
  public static ActionMainFragmentToPreviewFragment actionMainFragmentToPreviewFragment(@NonNull String filePath) {
    return new ActionMainFragmentToPreviewFragment(filePath);
  }

  @NonNull
  public static ActionMainFragmentToCreateTemplateFragment actionMainFragmentToCreateTemplateFragment(@NonNull String id) {
    return new ActionMainFragmentToCreateTemplateFragment(id);
  }

  public static NavDirections actionMainFragmentToLanguageFragment() {
    // No arguments, so the action is only its id with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_languageFragment);
  }

  @NonNull
  public static ActionMainFragmentToInAppPurchaseFragment actionMainFragmentToInAppPurchaseFragment() {
    return new ActionMainFragmentToInAppPurchaseFragment();
  }

  public static NavDirections actionMainFragmentToTutorialsFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_tutorialsFragment);
  }

  @NonNull
  public static ActionMainFragmentToHomeFragment actionMainFragmentToHomeFragment(@NonNull String id) {
    return new ActionMainFragmentToHomeFragment(id);
  }

  @NonNull
  public static ActionMainFragmentToHomeBearFragment actionMainFragmentToHomeBearFragment(@NonNull String id) {
    return new ActionMainFragmentToHomeBearFragment(id);
  }

  @NonNull
  public static ActionMainFragmentToCateMusicFragment actionMainFragmentToCateMusicFragment(@NonNull TypeOfDrawing type) {
    return new ActionMainFragmentToCateMusicFragment(type);
  }

  /**
   * Action to the preview screen with one required String, filePath.
   */
  public static class ActionMainFragmentToPreviewFragment implements NavDirections {
    /**
     * Argument name to value; holds filePath from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToPreviewFragment(@NonNull String filePath) {
      // @NonNull is only an annotation and is not enforced at runtime, so the null check is
      // explicit.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToPreviewFragment setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores filePath, so this branch always runs.
      if (arguments.containsKey("filePath")) {
        String filePath = (String) arguments.get("filePath");
        __result.putString("filePath", filePath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_previewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      // Never null after construction, because both the constructor and the setter reject null.
      return (String) arguments.get("filePath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToPreviewFragment that = (ActionMainFragmentToPreviewFragment) object;
      if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
        return false;
      }
      // Null-safe comparison by equals, not by reference.
      if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
        return false;
      }
      // The action id is fixed per class, so after the getClass check this always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For filePath "a", "a".hashCode() is 97, giving 31*1+97 = 128, then 31*128 plus the action
      // id.
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToPreviewFragment(actionId=" + getActionId() + "){"
          + "filePath=" + getFilePath()
          + "}";
    }
  }

  /**
   * Action to template creation with a required id and optional typeDrawing and isRecord.
   */
  public static class ActionMainFragmentToCreateTemplateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToCreateTemplateFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToCreateTemplateFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Once set, getArguments writes this value instead of the FLOWER default.
     */
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToCreateTemplateFragment setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    /**
     * Stored boxed. Leaving it unset and setting false both give false in the Bundle, but equals
     * treats them as different.
     */
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToCreateTemplateFragment setIsRecord(boolean isRecord) {
      this.arguments.put("isRecord", isRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("typeDrawing")) {
        TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
        // The branch depends on the class TypeOfDrawing, not on the value, so every call takes the
        // same path: putParcelable if the class is Parcelable, else putSerializable if it is
        // Serializable.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset typeDrawing is sent as FLOWER, written with putSerializable.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("isRecord")) {
        boolean isRecord = (boolean) arguments.get("isRecord");
        __result.putBoolean("isRecord", isRecord);
      } else {
        // An unset isRecord is sent as false.
        __result.putBoolean("isRecord", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_createTemplateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Never null: the constructor requires id and setId rejects null.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      // Reads only the map, so this returns null before setTypeDrawing is called; FLOWER is
      // applied only in getArguments.
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRecord() {
      // Unboxes the map entry, so isRecord must have been set first; the false default exists only
      // in getArguments.
      return (boolean) arguments.get("isRecord");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToCreateTemplateFragment that = (ActionMainFragmentToCreateTemplateFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      // Presence counts as well as value, so an action with typeDrawing set to FLOWER is not equal
      // to one left unset, even though both yield the same Bundle.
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
      int result = 1;
      // Each field in turn is folded in as 31*result + hash, with null giving 0, and the action id
      // comes last.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
      result = 31 * result + (getIsRecord() ? 1 : 0);
      result = 31 * result + getActionId();
      // Worked case with id "a" (hash 97), typeDrawing unset (0) and isRecord set to false (0):
      // 31+97 = 128, then 3968, then 123008, and finally 31*123008 plus the action id.
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored values, not the Bundle defaults, so an unset typeDrawing shows as null.
      return "ActionMainFragmentToCreateTemplateFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", typeDrawing=" + getTypeDrawing()
          + ", isRecord=" + getIsRecord()
          + "}";
    }
  }

  /**
   * Action to the purchase screen; its single argument is optional.
   */
  public static class ActionMainFragmentToInAppPurchaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToInAppPurchaseFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToInAppPurchaseFragment setIsComeFromeHome(boolean isComeFromeHome) {
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An absent key becomes true in the Bundle, the same default IapNewFragmentArgs applies when
      // it reads the argument.
      if (arguments.containsKey("isComeFromeHome")) {
        boolean isComeFromeHome = (boolean) arguments.get("isComeFromeHome");
        __result.putBoolean("isComeFromeHome", isComeFromeHome);
      } else {
        __result.putBoolean("isComeFromeHome", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_inAppPurchaseFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsComeFromeHome() {
      // Unboxes the entry, so setIsComeFromeHome must have been called; the true default lives
      // only in getArguments.
      return (boolean) arguments.get("isComeFromeHome");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToInAppPurchaseFragment that = (ActionMainFragmentToInAppPurchaseFragment) object;
      // Comparing presence first keeps an unset action distinct from one explicitly set to true.
      if (arguments.containsKey("isComeFromeHome") != that.arguments.containsKey("isComeFromeHome")) {
        return false;
      }
      if (getIsComeFromeHome() != that.getIsComeFromeHome()) {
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
      // With true: 31*1+1 = 32, then 31*32 = 992 plus the action id.
      result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToInAppPurchaseFragment(actionId=" + getActionId() + "){"
          + "isComeFromeHome=" + getIsComeFromeHome()
          + "}";
    }
  }

  /**
   * Action to the home screen with a required id and an optional typeOfDrawing.
   */
  public static class ActionMainFragmentToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToHomeFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    /**
     * Chainable; rejects null the same way the constructor does for id.
     */
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHomeFragment setTypeOfDrawing(@NonNull TypeOfDrawing typeOfDrawing) {
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfDrawing", typeOfDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHomeFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle form is chosen from the TypeOfDrawing class, as in the template action.
      if (arguments.containsKey("typeOfDrawing")) {
        TypeOfDrawing typeOfDrawing = (TypeOfDrawing) arguments.get("typeOfDrawing");
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeOfDrawing == null) {
          __result.putParcelable("typeOfDrawing", (Parcelable) Parcelable.class.cast(typeOfDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeOfDrawing", (Serializable) Serializable.class.cast(typeOfDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // FLOWER is used when the caller set no type.
        __result.putSerializable("typeOfDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeOfDrawing() {
      // Null until setTypeOfDrawing is called, since the default is applied only when the Bundle
      // is built.
      return (TypeOfDrawing) arguments.get("typeOfDrawing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToHomeFragment that = (ActionMainFragmentToHomeFragment) object;
      // An unset type and an explicit FLOWER compare unequal here, though their Bundles match.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // typeOfDrawing is folded in before id, the same order that equals checks them.
      result = 31 * result + (getTypeOfDrawing() != null ? getTypeOfDrawing().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "typeOfDrawing=" + getTypeOfDrawing()
          + ", id=" + getId()
          + "}";
    }
  }

  /**
   * Same arguments and Bundle defaults as ActionMainFragmentToHomeFragment, but with a different
   * action id.
   */
  public static class ActionMainFragmentToHomeBearFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToHomeBearFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHomeBearFragment setTypeOfDrawing(@NonNull TypeOfDrawing typeOfDrawing) {
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfDrawing", typeOfDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHomeBearFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeOfDrawing")) {
        TypeOfDrawing typeOfDrawing = (TypeOfDrawing) arguments.get("typeOfDrawing");
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeOfDrawing == null) {
          __result.putParcelable("typeOfDrawing", (Parcelable) Parcelable.class.cast(typeOfDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeOfDrawing", (Serializable) Serializable.class.cast(typeOfDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Also FLOWER when unset.
        __result.putSerializable("typeOfDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_homeBearFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass must match, so this never equals an ActionMainFragmentToHomeFragment with the
      // same arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToHomeBearFragment that = (ActionMainFragmentToHomeBearFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeOfDrawing() != null ? getTypeOfDrawing().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToHomeBearFragment(actionId=" + getActionId() + "){"
          + "typeOfDrawing=" + getTypeOfDrawing()
          + ", id=" + getId()
          + "}";
    }
  }

  /**
   * Action to the music category screen with one required TypeOfDrawing, type.
   */
  public static class ActionMainFragmentToCateMusicFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToCateMusicFragment(@NonNull TypeOfDrawing type) {
      // Explicit check, since @NonNull is only an annotation.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToCateMusicFragment setType(@NonNull TypeOfDrawing type) {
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
      Bundle __result = new Bundle();
      // No else branch and no default: the constructor always stores type, so the key is always
      // written.
      if (arguments.containsKey("type")) {
        TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
        // Same class-based choice between putParcelable and putSerializable as for the other
        // drawing-type arguments.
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

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_cateMusicFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getType() {
      // Never null, since both the constructor and setType reject null.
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
      ActionMainFragmentToCateMusicFragment that = (ActionMainFragmentToCateMusicFragment) object;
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
      // The hash is 31*(31 + type hash) plus the action id.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToCateMusicFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
