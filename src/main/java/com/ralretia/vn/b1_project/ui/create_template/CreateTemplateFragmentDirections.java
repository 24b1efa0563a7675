/*
 * Builds the navigation actions that leave the create-template screen: one with no arguments, one
 * to the wallpaper screen and one to the purchase screen. Each action with arguments keeps what
 * the caller set in a raw HashMap. getArguments turns that map into the Bundle the navigator hands
 * to the destination, filling in defaults for anything never set. Setters return the same object,
 * so a caller chains them after the static factory and before passing the result to navigate.
 * Equality and hashing cover every argument plus the action id, so two actions built with the same
 * values compare equal.
 */
package com.ralretia.vn.b1_project.ui.create_template;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class CreateTemplateFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private CreateTemplateFragmentDirections() {
  }

  public static NavDirections actionCreateTemplateFragmentToTutorialsFragment() {
    // This action has no arguments, so the destination receives an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_createTemplateFragment_to_tutorialsFragment);
  }

  /**
   * id and filePath are required, so they are the only factory parameters; idBow, idBackground and
   * typeDrawing are optional and go through the setters.
   */
  @NonNull
  public static ActionCreateTemplateFragmentToSetWallpaperFragment actionCreateTemplateFragmentToSetWallpaperFragment(@NonNull String id, @NonNull String filePath) {
    return new ActionCreateTemplateFragmentToSetWallpaperFragment(id, filePath);
  }

  /**
   * Starts with nothing set; getArguments then sends isComeFromeHome as true.
   */
  @NonNull
  public static ActionCreateTemplateFragmentToInAppPurchaseFragment actionCreateTemplateFragmentToInAppPurchaseFragment() {
    return new ActionCreateTemplateFragmentToInAppPurchaseFragment();
  }

  public static class ActionCreateTemplateFragmentToSetWallpaperFragment implements NavDirections {
    /**
     * Holds only the values a caller set, keyed by the argument names the destination reads;
     * defaults never go in here and are added only when getArguments builds the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateTemplateFragmentToSetWallpaperFragment(@NonNull String id, @NonNull String filePath) {
      // @NonNull is not checked at runtime, so a null passed from Java is rejected here instead of
      // reaching the Bundle.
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
    public ActionCreateTemplateFragmentToSetWallpaperFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCreateTemplateFragmentToSetWallpaperFragment setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    /**
     * Replaces the "-1" that getArguments would otherwise send under idBow.
     */
    @SuppressWarnings("unchecked")
    public ActionCreateTemplateFragmentToSetWallpaperFragment setIdBow(@NonNull String idBow) {
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBow", idBow);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCreateTemplateFragmentToSetWallpaperFragment setIdBackground(@NonNull String idBackground) {
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBackground", idBackground);
      return this;
    }

    /**
     * Replaces the FLOWER default; null is rejected, so a stored typeDrawing is never null.
     */
    @SuppressWarnings("unchecked")
    public ActionCreateTemplateFragmentToSetWallpaperFragment setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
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
      // Example: an action made with id "a" and filePath "b" and nothing else yields id=a,
      // filePath=b, idBow="-1", idBackground="-1" and typeDrawing=FLOWER.
      Bundle __result = new Bundle();
      // The only constructor stores id and filePath, so these two keys are always present and
      // their branches need no else.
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
        // Chooses how the value is stored by checking TypeOfDrawing's type at runtime: Parcelable
        // first, then Serializable. A type that is neither throws rather than silently dropping
        // the argument.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is passed to putSerializable, which compiles only because TypeOfDrawing is
        // Serializable, so a set value reaches the Serializable branch unless TypeOfDrawing is
        // also Parcelable.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_createTemplateFragment_to_setWallpaperFragment;
    }

    /**
     * The getters read the map, not the Bundle, so they return what was stored and do not apply
     * the "-1" or FLOWER defaults.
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
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateTemplateFragmentToSetWallpaperFragment that = (ActionCreateTemplateFragmentToSetWallpaperFragment) object;
      // Each argument is compared twice: first whether both sides have it set, then its value. For
      // example, an action given setIdBow("-1") is not equal to one that never set idBow, even
      // though both produce the same Bundle.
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
      // Folds the argument values in declaration order with the usual multiplier 31, then the
      // action id; a missing value adds 0.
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
      // Prints the getter values, so an optional argument that was never set shows as null rather
      // than as its default.
      return "ActionCreateTemplateFragmentToSetWallpaperFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", filePath=" + getFilePath()
          + ", idBow=" + getIdBow()
          + ", idBackground=" + getIdBackground()
          + ", typeDrawing=" + getTypeDrawing()
          + "}";
    }
  }

  public static class ActionCreateTemplateFragmentToInAppPurchaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateTemplateFragmentToInAppPurchaseFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionCreateTemplateFragmentToInAppPurchaseFragment setIsComeFromeHome(boolean isComeFromeHome) {
      // The boolean is boxed into the raw map, and getArguments unboxes it again.
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isComeFromeHome")) {
        boolean isComeFromeHome = (boolean) arguments.get("isComeFromeHome");
        __result.putBoolean("isComeFromeHome", isComeFromeHome);
      } else {
        // An unset flag means true, so a caller must call setIsComeFromeHome(false) to send false.
        __result.putBoolean("isComeFromeHome", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_createTemplateFragment_to_inAppPurchaseFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsComeFromeHome() {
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
      ActionCreateTemplateFragmentToInAppPurchaseFragment that = (ActionCreateTemplateFragmentToInAppPurchaseFragment) object;
      // As in the wallpaper action, presence is compared before the value.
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
      // true adds 1 and false adds 0 before the action id is folded in; with the flag true the
      // result is 31 * (31 + 1) + actionId = 992 + actionId.
      result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateTemplateFragmentToInAppPurchaseFragment(actionId=" + getActionId() + "){"
          + "isComeFromeHome=" + getIsComeFromeHome()
          + "}";
    }
  }
}
