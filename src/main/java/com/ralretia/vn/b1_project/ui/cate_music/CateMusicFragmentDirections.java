/*
 * Builds the two navigation actions that leave the category music screen: one goes to the
 * try-music screen with id, idContentTrend and type, the other to the music screen with id and
 * type. Each action keeps its arguments in a name-keyed HashMap and rejects nulls in its private
 * constructor and setters. getArguments writes them into a Bundle under the same names, and
 * getActionId ties the action to the navigation graph. Instances stay mutable, so setters may
 * change arguments after the static factory returns.
 */
package com.ralretia.vn.b1_project.ui.cate_music;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class CateMusicFragmentDirections {
  /**
   * Private: actions are made only through the static factories below.
   */
  private CateMusicFragmentDirections() {
  }

  @NonNull
  public static ActionCateMusicFragmentToTryMusicFragment actionCateMusicFragmentToTryMusicFragment(@NonNull String id, @NonNull String idContentTrend, @NonNull TypeOfDrawing type) {
    return new ActionCateMusicFragmentToTryMusicFragment(id, idContentTrend, type);
  }

  @NonNull
  public static ActionCateMusicFragmentToMusicFragment actionCateMusicFragmentToMusicFragment(@NonNull String id, @NonNull TypeOfDrawing type) {
    return new ActionCateMusicFragmentToMusicFragment(id, type);
  }

  public static class ActionCateMusicFragmentToTryMusicFragment implements NavDirections {
    /**
     * Argument name to value; the getters cast values back to their declared types.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCateMusicFragmentToTryMusicFragment(@NonNull String id, @NonNull String idContentTrend, @NonNull TypeOfDrawing type) {
      // Checks run in argument order, so with several nulls the error names id first; a failed
      // constructor never returns its partly filled object.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idContentTrend", idContentTrend);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ActionCateMusicFragmentToTryMusicFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCateMusicFragmentToTryMusicFragment setIdContentTrend(@NonNull String idContentTrend) {
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idContentTrend", idContentTrend);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCateMusicFragmentToTryMusicFragment setType(@NonNull TypeOfDrawing type) {
      // Same null rule as the constructor, so a later setType cannot clear the value.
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
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("idContentTrend")) {
        String idContentTrend = (String) arguments.get("idContentTrend");
        __result.putString("idContentTrend", idContentTrend);
      }
      if (arguments.containsKey("type")) {
        TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
        // A Parcelable TypeOfDrawing goes in with putParcelable, otherwise a Serializable one (any
        // enum) with putSerializable; a type that is neither throws UnsupportedOperationException
        // here.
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
      // Resource id of the navigation action this object selects; it also takes part in equals and
      // hashCode.
      return R.id.action_cateMusicFragment_to_tryMusicFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Non-null because of the constructor and setter checks, so callers need no null test.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdContentTrend() {
      return (String) arguments.get("idContentTrend");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getType() {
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
      ActionCateMusicFragmentToTryMusicFragment that = (ActionCateMusicFragmentToTryMusicFragment) object;
      // Each argument must be present in both or absent in both before its values are compared;
      // two actions are equal only with equal id, idContentTrend, type and action id.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("idContentTrend") != that.arguments.containsKey("idContentTrend")) {
        return false;
      }
      if (getIdContentTrend() != null ? !getIdContentTrend().equals(that.getIdContentTrend()) : that.getIdContentTrend() != null) {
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
      // Each value is folded in with 31: with hashes a, b, c and action id d, the result is 923521
      // + 29791a + 961b + 31c + d, wrapping on int overflow.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getIdContentTrend() != null ? getIdContentTrend().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCateMusicFragmentToTryMusicFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", idContentTrend=" + getIdContentTrend()
          + ", type=" + getType()
          + "}";
    }
  }

  public static class ActionCateMusicFragmentToMusicFragment implements NavDirections {
    /**
     * Same name-keyed map scheme as the try-music action, with only id and type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCateMusicFragmentToMusicFragment(@NonNull String id, @NonNull TypeOfDrawing type) {
      // A null id or type throws before the caller ever receives the object, so no half-built
      // action escapes.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ActionCateMusicFragmentToMusicFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCateMusicFragmentToMusicFragment setType(@NonNull TypeOfDrawing type) {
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
      // Only keys present in the map are written; the constructor always fills both, so both
      // always appear.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("type")) {
        TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
        // Same Parcelable-then-Serializable choice as the try-music action.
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
      // A different action id from the try-music action; the navigation graph resolves this id to
      // its destination.
      return R.id.action_cateMusicFragment_to_musicFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getType() {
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
      ActionCateMusicFragmentToMusicFragment that = (ActionCateMusicFragmentToMusicFragment) object;
      // The presence of each key is compared before its value, and the action id last.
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
      // With hash a for id, b for type and action id d: result = 31*(31*(31+a)+b)+d = 29791 + 961a
      // + 31b + d in wrapping int arithmetic. Example: a = 1, b = 2, d = 3 gives 29791 + 961 + 62
      // + 3 = 30817.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both arguments; each value prints through its own toString.
      return "ActionCateMusicFragmentToMusicFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", type=" + getType()
          + "}";
    }
  }
}
