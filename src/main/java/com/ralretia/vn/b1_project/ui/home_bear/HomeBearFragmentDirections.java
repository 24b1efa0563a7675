/*
 * Builds the navigation action from the bear screen to the create screen. The factory method
 * requires an id; typeDrawing and isRecord are optional and are set through chainable setters that
 * change and return the same object. getArguments turns the map into the Bundle that the
 * navigation library delivers to the destination, filling in FLOWER and false for keys that were
 * never set. getActionId names the action in the navigation graph. equals and hashCode cover every
 * argument plus the action id.
 */
package com.ralretia.vn.b1_project.ui.home_bear;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;

import java.io.Serializable;
import java.util.HashMap;

public class HomeBearFragmentDirections {
  private HomeBearFragmentDirections() {
  }

  @NonNull
  public static ActionHomeBearFragmentToCreateTemplateFragment actionHomeBearFragmentToCreateTemplateFragment(@NonNull String id) {
    return new ActionHomeBearFragmentToCreateTemplateFragment(id);
  }

  public static class ActionHomeBearFragmentToCreateTemplateFragment implements NavDirections {
    /**
     * Holds only the keys that were set; getArguments supplies defaults for the rest.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeBearFragmentToCreateTemplateFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionHomeBearFragmentToCreateTemplateFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeBearFragmentToCreateTemplateFragment setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeBearFragmentToCreateTemplateFragment setIsRecord(boolean isRecord) {
      // Boxed into the map as a Boolean; getIsRecord unboxes it again.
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
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If typeDrawing was never set, FLOWER is written, so the target always receives a drawing
        // type.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("isRecord")) {
        boolean isRecord = (boolean) arguments.get("isRecord");
        __result.putBoolean("isRecord", isRecord);
      } else {
        // If isRecord was never set, the bundle gets false.
        __result.putBoolean("isRecord", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the navigation graph maps it to the destination.
      return R.id.action_homeBearFragment_to_createTemplateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      return (TypeOfDrawing) arguments.get("typeDrawing");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRecord() {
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
      ActionHomeBearFragmentToCreateTemplateFragment that = (ActionHomeBearFragmentToCreateTemplateFragment) object;
      // For each argument, presence is compared before value, so an action with a key set never
      // equals one without it.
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
      // The action id is compared as well, even though every instance of this class returns the
      // same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
      result = 31 * result + (getIsRecord() ? 1 : 0);
      // The action id is folded in last, after the three arguments, with each step multiplying by
      // 31.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeBearFragmentToCreateTemplateFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", typeDrawing=" + getTypeDrawing()
          + ", isRecord=" + getIsRecord()
          + "}";
    }
  }
}
