/*
 * Builds the navigation requests that leave the teddy bear screen. Each one pairs a fixed action
 * id from R.id with a Bundle of arguments. The static factory methods take the required arguments.
 * Optional ones are added afterwards through chained setters on the returned object, which keeps
 * every value in a private map. getArguments copies that map into a new Bundle and fills in
 * defaults for optional keys that were never set. Two destinations take no arguments and get a
 * plain ActionOnlyNavDirections.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class TeddyBearFragmentDirections {
  /**
   * The private constructor means no instance of this class is ever made, so callers reach it only
   * through the static factories.
   */
  private TeddyBearFragmentDirections() {
  }

  /**
   * Both id and filePath must be non-null, otherwise the constructor throws
   * IllegalArgumentException. idBow, idBackground and typeDrawing can be chained on afterwards,
   * for example actionTeddyBearFragmentToSetWallpaperFragment("7", "/a.png").setIdBow("2").
   */
  public static ActionTeddyBearFragmentToSetWallpaperFragment actionTeddyBearFragmentToSetWallpaperFragment(
      @NonNull String id, @NonNull String filePath) {
    return new ActionTeddyBearFragmentToSetWallpaperFragment(id, filePath);
  }

  /**
   * The destination takes no arguments, so ActionOnlyNavDirections carries only the action id, and
   * its Bundle is empty.
   */
  public static NavDirections actionTeddyBearFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_teddyBearFragment_to_mainFragment);
  }

  /**
   * Only id is required here. typeOfDrawing is optional and falls back to FLOWER in the Bundle.
   */
  public static ActionTeddyBearFragmentToHomeFragment actionTeddyBearFragmentToHomeFragment(
      @NonNull String id) {
    return new ActionTeddyBearFragmentToHomeFragment(id);
  }

  /**
   * Takes the same arguments as the home action, but uses a different action id and so leads to a
   * different destination.
   */
  public static ActionTeddyBearFragmentToHomeBearFragment actionTeddyBearFragmentToHomeBearFragment(
      @NonNull String id) {
    return new ActionTeddyBearFragmentToHomeBearFragment(id);
  }

  /**
   * Takes no required argument. isComeFromeHome is optional and defaults to true in the Bundle.
   */
  public static ActionTeddyBearFragmentToInAppPurchaseFragment actionTeddyBearFragmentToInAppPurchaseFragment(
      ) {
    return new ActionTeddyBearFragmentToInAppPurchaseFragment();
  }

  public static NavDirections actionTeddyBearFragmentToTutorialsFragment() {
    return new ActionOnlyNavDirections(R.id.action_teddyBearFragment_to_tutorialsFragment);
  }

  /**
   * Carries two required string arguments and three optional ones to the set-wallpaper
   * destination. The action id is a constant, so two instances differ only by their stored
   * argument values.
   */
  public static class ActionTeddyBearFragmentToSetWallpaperFragment implements NavDirections {
    /**
     * A raw map keyed by argument name. A key is present only once a value has been put for it,
     * and that presence is how getArguments and equals tell an unset optional argument from a set
     * one.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTeddyBearFragmentToSetWallpaperFragment(@NonNull String id,
        @NonNull String filePath) {
      // Throwing here stops the object from being returned, so a stored id is never left paired
      // with a missing filePath.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    /**
     * Each setter rejects null with IllegalArgumentException, replaces any earlier value for its
     * key, and returns this so that calls can be chained.
     */
    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToSetWallpaperFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToSetWallpaperFragment setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToSetWallpaperFragment setIdBow(@NonNull String idBow) {
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBow", idBow);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToSetWallpaperFragment setIdBackground(
        @NonNull String idBackground) {
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBackground", idBackground);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToSetWallpaperFragment setTypeDrawing(
        @NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so setters called afterwards do not change a Bundle
      // that was returned earlier.
      Bundle __outArguments = new Bundle();
      // The id and filePath keys are always in the map from the constructor, so these two branches
      // need no default.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outArguments.putString("id", id);
      }
      if (arguments.containsKey("filePath")) {
        String filePath = (String) arguments.get("filePath");
        __outArguments.putString("filePath", filePath);
      }
      // When a value is unset, its optional string is written as "-1". With only id and filePath
      // given, the Bundle holds idBow="-1", idBackground="-1" and typeDrawing=FLOWER.
      if (arguments.containsKey("idBow")) {
        String idBow = (String) arguments.get("idBow");
        __outArguments.putString("idBow", idBow);
      } else {
        __outArguments.putString("idBow", "-1");
      }
      if (arguments.containsKey("idBackground")) {
        String idBackground = (String) arguments.get("idBackground");
        __outArguments.putString("idBackground", idBackground);
      } else {
        __outArguments.putString("idBackground", "-1");
      }
      if (arguments.containsKey("typeDrawing")) {
        TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
        // The write method is chosen by what the TypeOfDrawing class implements, not by the
        // runtime value. Parcelable wins over Serializable. A class that is neither makes this
        // method throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __outArguments.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __outArguments.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no typeDrawing set, the default FLOWER is written with putSerializable, whichever
        // branch a set value would take.
        __outArguments.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      return __outArguments;
    }

    /**
     * Each getter reads the stored value straight from the map. The defaults that getArguments
     * writes into the Bundle are not returned here.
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

    @Override
    public boolean equals(Object object) {
      // Two instances are equal only if both the presence of each key and its value match. For
      // example, leaving idBow unset is not equal to setIdBow("-1"), even though both produce the
      // same Bundle.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTeddyBearFragmentToSetWallpaperFragment that = (ActionTeddyBearFragmentToSetWallpaperFragment) object;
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
      // The action id is a per-class constant, so once the class check has passed this comparison
      // never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Values are combined with the usual multiply-by-31 scheme, and an absent key adds 0.
      // Instances that are equal under equals hold the same values, so they hash alike.
      int result = 1;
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
      // Optional arguments that were never set print as null, because the text is built from the
      // map and not from the Bundle.
      return "ActionTeddyBearFragmentToSetWallpaperFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", filePath=" + getFilePath()
          + ", idBow=" + getIdBow()
          + ", idBackground=" + getIdBackground()
          + ", typeDrawing=" + getTypeDrawing()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id the navigation graph uses to find the destination for this action.
      return R.id.action_teddyBearFragment_to_setWallpaperFragment;
    }
  }

  /**
   * Same pattern as the set-wallpaper action, with id required and typeOfDrawing optional. Note
   * that the key here is "typeOfDrawing", not "typeDrawing", so the receiving screen must read
   * this exact name.
   */
  public static class ActionTeddyBearFragmentToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTeddyBearFragmentToHomeFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToHomeFragment setTypeOfDrawing(
        @NonNull TypeOfDrawing typeOfDrawing) {
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value. Null is rejected above, so a stored value is never null.
      this.arguments.put("typeOfDrawing", typeOfDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToHomeFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // typeOfDrawing is written before id. The order does not matter for later lookups by key.
      if (arguments.containsKey("typeOfDrawing")) {
        TypeOfDrawing typeOfDrawing = (TypeOfDrawing) arguments.get("typeOfDrawing");
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeOfDrawing == null) {
          __outArguments.putParcelable("typeOfDrawing", (Parcelable) Parcelable.class.cast(typeOfDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __outArguments.putSerializable("typeOfDrawing", (Serializable) Serializable.class.cast(typeOfDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // FLOWER is written when no drawing type was chosen, for example
        // actionTeddyBearFragmentToHomeFragment("3") yields typeOfDrawing=FLOWER and id="3".
        __outArguments.putSerializable("typeOfDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outArguments.putString("id", id);
      }
      return __outArguments;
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
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTeddyBearFragmentToHomeFragment that = (ActionTeddyBearFragmentToHomeFragment) object;
      // Comparison follows the same rule as the other actions: key presence first, then value,
      // then the action id.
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
      // The hash combines typeOfDrawing, id and the action id in that order, with 0 for an absent
      // value.
      result = 31 * result + (getTypeOfDrawing() != null ? getTypeOfDrawing().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTeddyBearFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "typeOfDrawing=" + getTypeOfDrawing()
          + ", id=" + getId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_teddyBearFragment_to_homeFragment;
    }
  }

  /**
   * Mirrors the home action argument for argument. Only getActionId differs, which sends the
   * request to another destination.
   */
  public static class ActionTeddyBearFragmentToHomeBearFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTeddyBearFragmentToHomeBearFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToHomeBearFragment setTypeOfDrawing(
        @NonNull TypeOfDrawing typeOfDrawing) {
      if (typeOfDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeOfDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfDrawing", typeOfDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToHomeBearFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Uses the same class-based Parcelable-or-Serializable choice and the same FLOWER default as
      // the home action.
      if (arguments.containsKey("typeOfDrawing")) {
        TypeOfDrawing typeOfDrawing = (TypeOfDrawing) arguments.get("typeOfDrawing");
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeOfDrawing == null) {
          __outArguments.putParcelable("typeOfDrawing", (Parcelable) Parcelable.class.cast(typeOfDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __outArguments.putSerializable("typeOfDrawing", (Serializable) Serializable.class.cast(typeOfDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outArguments.putSerializable("typeOfDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outArguments.putString("id", id);
      }
      return __outArguments;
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
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTeddyBearFragmentToHomeBearFragment that = (ActionTeddyBearFragmentToHomeBearFragment) object;
      // Because the class check comes first, an instance of this class never equals a home action
      // with the same values.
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
      return "ActionTeddyBearFragmentToHomeBearFragment(actionId=" + getActionId() + "){"
          + "typeOfDrawing=" + getTypeOfDrawing()
          + ", id=" + getId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_teddyBearFragment_to_homeBearFragment;
    }
  }

  /**
   * Holds a single optional boolean. The map stays empty until the setter is called.
   */
  public static class ActionTeddyBearFragmentToInAppPurchaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTeddyBearFragmentToInAppPurchaseFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionTeddyBearFragmentToInAppPurchaseFragment setIsComeFromeHome(
        boolean isComeFromeHome) {
      // The primitive is autoboxed into a Boolean for the raw map.
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("isComeFromeHome")) {
        // The cast unboxes the stored Boolean back to a primitive.
        boolean isComeFromeHome = (boolean) arguments.get("isComeFromeHome");
        __outArguments.putBoolean("isComeFromeHome", isComeFromeHome);
      } else {
        // When the flag was never set, the Bundle carries true.
        __outArguments.putBoolean("isComeFromeHome", true);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsComeFromeHome() {
      // Unboxes whatever Boolean was stored by setIsComeFromeHome.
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
      ActionTeddyBearFragmentToInAppPurchaseFragment that = (ActionTeddyBearFragmentToInAppPurchaseFragment) object;
      // Presence is checked before the value, so an instance with the flag set is never equal to
      // one without it.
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
      // true adds 1 and false adds 0 before the action id is folded in.
      result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTeddyBearFragmentToInAppPurchaseFragment(actionId=" + getActionId() + "){"
          + "isComeFromeHome=" + getIsComeFromeHome()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_teddyBearFragment_to_inAppPurchaseFragment;
    }
  }
}
