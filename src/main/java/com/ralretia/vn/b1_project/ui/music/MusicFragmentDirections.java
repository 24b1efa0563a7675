/*
 * Builds typed navigation requests for the music screen: one argument-free action to tutorials,
 * one to the IapNew destination with an optional boolean flag, and one to the wallpaper screen
 * with two required strings and three optional values. Each request that takes arguments keeps the
 * values set on it in a private map. getArguments turns that map into a Bundle and fills a default
 * for any optional key never set. equals, hashCode and toString read the same map through the
 * getters. The static factory methods are the only way to create a request, and the setters return
 * the same object so calls can be chained.
 */
package com.ralretia.vn.b1_project.ui.music;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class MusicFragmentDirections {
  private MusicFragmentDirections() {
  }

  public static NavDirections actionMusicFragmentToTutorialsFragment() {
    return new ActionOnlyNavDirections(R.id.action_musicFragment_to_tutorialsFragment);
  }

  /**
   * Returns a request with the flag unset, so getArguments writes true until setIsComeFromeHome is
   * called.
   */
  public static ActionMusicFragmentToIapNewFragment actionMusicFragmentToIapNewFragment() {
    return new ActionMusicFragmentToIapNewFragment();
  }

  /**
   * Both strings are required and are null-checked by the request's constructor; the optional
   * values are added afterwards with the setters.
   */
  public static ActionMusicFragmentToSetWallpaperFragment actionMusicFragmentToSetWallpaperFragment(
      String id, String filePath) {
    return new ActionMusicFragmentToSetWallpaperFragment(id, filePath);
  }

  public static class ActionMusicFragmentToIapNewFragment implements NavDirections {
    /**
     * Holds only the values explicitly set; a missing key means the default applies, and both
     * getArguments and equals depend on that distinction.
     */
    private final HashMap arguments = new HashMap();

    private ActionMusicFragmentToIapNewFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionMusicFragmentToIapNewFragment setIsComeFromeHome(boolean isComeFromeHome) {
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag is written as true, so the receiving screen always finds the key in the
      // Bundle.
      if (arguments.containsKey("isComeFromeHome")) {
        boolean isComeFromeHome = (boolean) arguments.get("isComeFromeHome");
        __result.putBoolean("isComeFromeHome", isComeFromeHome);
      } else {
        __result.putBoolean("isComeFromeHome", true);
      }
      return __result;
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
      ActionMusicFragmentToIapNewFragment that = (ActionMusicFragmentToIapNewFragment) object;
      // Presence is compared before the value, so a request with the flag explicitly set to true
      // is not equal to one left unset, even though both produce the same Bundle.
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
      // Example: with the flag true, result becomes 31*1+1 = 32, then 31*32 + actionId = 992 +
      // actionId.
      result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMusicFragmentToIapNewFragment(actionId=" + getActionId() + "){"
          + "isComeFromeHome=" + getIsComeFromeHome()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_musicFragment_to_iapNewFragment;
    }
  }

  public static class ActionMusicFragmentToSetWallpaperFragment implements NavDirections {
    /**
     * Holds id and filePath from construction on; idBow, idBackground and typeDrawing appear only
     * after their setters run.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMusicFragmentToSetWallpaperFragment(String id, String filePath) {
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
    public ActionMusicFragmentToSetWallpaperFragment setId(String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMusicFragmentToSetWallpaperFragment setFilePath(String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMusicFragmentToSetWallpaperFragment setIdBow(String idBow) {
      if (idBow == null) {
        throw new IllegalArgumentException("Argument \"idBow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBow", idBow);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMusicFragmentToSetWallpaperFragment setIdBackground(
        String idBackground) {
      if (idBackground == null) {
        throw new IllegalArgumentException("Argument \"idBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBackground", idBackground);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMusicFragmentToSetWallpaperFragment setTypeDrawing(
        TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies the stored values into a new Bundle under the same keys, so each call returns a
      // separate Bundle; id and filePath are present because the constructor requires them.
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
        // Unset optional strings get "-1" as their default, the same for idBow and idBackground.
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
        // The storage method follows the type: putParcelable when TypeOfDrawing implements
        // Parcelable, otherwise putSerializable when it implements Serializable, and otherwise
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no drawing type set, FLOWER is written through putSerializable.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      return __result;
    }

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
      // Returns null for an unset optional key, because the getters read only the map and never
      // see the defaults that getArguments fills in.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMusicFragmentToSetWallpaperFragment that = (ActionMusicFragmentToSetWallpaperFragment) object;
      // Each of the five keys is compared first by presence and then by null-aware equals; a
      // request whose idBow was set to "-1" is therefore unequal to one that left idBow unset,
      // although their Bundles match.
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
      // Unset keys contribute 0, as nulls do. Presence is not hashed, and equal requests still
      // hash alike because they also hold equal values.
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
      // Unset optional values print as null rather than as their Bundle defaults.
      return "ActionMusicFragmentToSetWallpaperFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", filePath=" + getFilePath()
          + ", idBow=" + getIdBow()
          + ", idBackground=" + getIdBackground()
          + ", typeDrawing=" + getTypeDrawing()
          + "}";
    }

    @Override
    public int getActionId() {
      // This fixed id also feeds equals and hashCode, so requests for different actions never
      // compare equal.
      return R.id.action_musicFragment_to_setWallpaperFragment;
    }
  }
}
