/*
 * Creates the navigation request from TryMusicFragment to MusicFragment. The static factory
 * requires an id and a type. The action object keeps them in a HashMap that its setters can
 * overwrite. getArguments turns the map into a Bundle under "id" and "type", which the navigation
 * library reads together with the action's resource id. equals and hashCode take the action id
 * into account along with both arguments.
 */
package com.ralretia.vn.b1_project.ui.try_music;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class TryMusicFragmentDirections {
  /**
   * Only the static factory is used, so this class is never instantiated.
   */
  private TryMusicFragmentDirections() {
  }

  @NonNull
  public static ActionTryMusicFragmentToMusicFragment actionTryMusicFragmentToMusicFragment(@NonNull String id, @NonNull TypeOfDrawing type) {
    return new ActionTryMusicFragmentToMusicFragment(id, type);
  }

  public static class ActionTryMusicFragmentToMusicFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTryMusicFragmentToMusicFragment(@NonNull String id, @NonNull TypeOfDrawing type) {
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
    public ActionTryMusicFragmentToMusicFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionTryMusicFragmentToMusicFragment setType(@NonNull TypeOfDrawing type) {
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
      if (arguments.containsKey("type")) {
        TypeOfDrawing type = (TypeOfDrawing) arguments.get("type");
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
      // The action's resource id, which the navigation library looks up in the graph to find the
      // destination.
      return R.id.action_tryMusicFragment_to_musicFragment;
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
      ActionTryMusicFragmentToMusicFragment that = (ActionTryMusicFragmentToMusicFragment) object;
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
      // Two actions with the same arguments but different action ids count as different.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      // Adds the action id last, so hashCode stays consistent with equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTryMusicFragmentToMusicFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", type=" + getType()
          + "}";
    }
  }
}
