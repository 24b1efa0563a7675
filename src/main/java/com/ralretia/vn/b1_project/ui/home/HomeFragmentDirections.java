/*
 * Builds the three navigation actions that leave the home screen: to in-app purchase, to create
 * template and to try it. Each static factory takes the action's required arguments, and chained
 * setters return the same object so optional ones can be added. Values sit in a per-action map
 * until getArguments turns them into a Bundle, filling in defaults for the optional keys.
 * getActionId names the navigation action; equals and hashCode include it along with every
 * argument.
 */
package com.ralretia.vn.b1_project.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.draw.models.TypeOfDrawing;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.SubContentModel;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Never instantiated; only the static factories are used.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ActionHomeFragmentToInAppPurchaseFragment actionHomeFragmentToInAppPurchaseFragment() {
    return new ActionHomeFragmentToInAppPurchaseFragment();
  }

  @NonNull
  public static ActionHomeFragmentToCreateTemplateFragment actionHomeFragmentToCreateTemplateFragment(@NonNull String id) {
    return new ActionHomeFragmentToCreateTemplateFragment(id);
  }

  @NonNull
  public static ActionHomeFragmentToTryItFragment actionHomeFragmentToTryItFragment(@NonNull String url, @NonNull String id, @NonNull SubContentModel[] trends, @NonNull String idContentTrend) {
    return new ActionHomeFragmentToTryItFragment(url, id, trends, idContentTrend);
  }

  public static class ActionHomeFragmentToInAppPurchaseFragment implements NavDirections {
    /**
     * Holds only the key set through setIsComeFromeHome; until then the key is absent.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToInAppPurchaseFragment() {
    }

    /**
     * Returns this, so it can be chained on the factory's result.
     */
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToInAppPurchaseFragment setIsComeFromeHome(boolean isComeFromeHome) {
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset means true, so the purchase screen reads true unless a caller passed false.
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
      // The navigation action this direction runs; equals and hashCode include it too.
      return R.id.action_homeFragment_to_inAppPurchaseFragment;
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
      ActionHomeFragmentToInAppPurchaseFragment that = (ActionHomeFragmentToInAppPurchaseFragment) object;
      // Two instances match only if both did or both did not set the flag, and then only if the
      // values agree.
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
      // Worked example: with the flag true, the hash is 31 * (31 * 1 + 1) + actionId = 992 +
      // actionId.
      result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToInAppPurchaseFragment(actionId=" + getActionId() + "){"
          + "isComeFromeHome=" + getIsComeFromeHome()
          + "}";
    }
  }

  public static class ActionHomeFragmentToCreateTemplateFragment implements NavDirections {
    /**
     * Starts with id only; typeDrawing and isRecord stay absent until their setters are used.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToCreateTemplateFragment(@NonNull String id) {
      // Checked first, so a null id fails before anything is stored.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToCreateTemplateFragment setId(@NonNull String id) {
      // Replaces the id passed to the factory; null is rejected the same way.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToCreateTemplateFragment setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
      // Null is rejected, so a stored typeDrawing is never null.
      if (typeDrawing == null) {
        throw new IllegalArgumentException("Argument \"typeDrawing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeDrawing", typeDrawing);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToCreateTemplateFragment setIsRecord(boolean isRecord) {
      // Stored boxed in the map and unboxed again by getIsRecord.
      this.arguments.put("isRecord", isRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // id is always present after construction, so the bundle always carries it.
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("typeDrawing")) {
        TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
        // Parcelable or null goes through putParcelable and Serializable through putSerializable;
        // any other type throws.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset means FLOWER in the bundle.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      if (arguments.containsKey("isRecord")) {
        boolean isRecord = (boolean) arguments.get("isRecord");
        __result.putBoolean("isRecord", isRecord);
      } else {
        // Unset means false, so the target reads false unless a caller set isRecord.
        __result.putBoolean("isRecord", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_createTemplateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeOfDrawing getTypeDrawing() {
      // Returns the stored value only; FLOWER is filled in by getArguments, not here.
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
      ActionHomeFragmentToCreateTemplateFragment that = (ActionHomeFragmentToCreateTemplateFragment) object;
      // Each argument's presence is compared before its value, in the same order getArguments
      // writes them.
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
      int result = 1;
      // Folds id, typeDrawing, isRecord and actionId in turn, each step multiplying the running
      // total by 31 before adding.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
      result = 31 * result + (getIsRecord() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCreateTemplateFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", typeDrawing=" + getTypeDrawing()
          + ", isRecord=" + getIsRecord()
          + "}";
    }
  }

  public static class ActionHomeFragmentToTryItFragment implements NavDirections {
    /**
     * Holds url, id, trends and idContentTrend from construction; typeDrawing is added only by its
     * setter.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToTryItFragment(@NonNull String url, @NonNull String id, @NonNull SubContentModel[] trends, @NonNull String idContentTrend) {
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
      // The array itself is stored, not copied, so changes made to it before navigation reach the
      // bundle.
      this.arguments.put("trends", trends);
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idContentTrend", idContentTrend);
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTryItFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTryItFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTryItFragment setTrends(@NonNull SubContentModel[] trends) {
      if (trends == null) {
        throw new IllegalArgumentException("Argument \"trends\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("trends", trends);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTryItFragment setIdContentTrend(@NonNull String idContentTrend) {
      if (idContentTrend == null) {
        throw new IllegalArgumentException("Argument \"idContentTrend\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idContentTrend", idContentTrend);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTryItFragment setTypeDrawing(@NonNull TypeOfDrawing typeDrawing) {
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
        // Placed as a Parcelable array, which the SubContentModel[] type allows, so the elements
        // are parcelled one by one.
        __result.putParcelableArray("trends", trends);
      }
      if (arguments.containsKey("idContentTrend")) {
        String idContentTrend = (String) arguments.get("idContentTrend");
        __result.putString("idContentTrend", idContentTrend);
      }
      if (arguments.containsKey("typeDrawing")) {
        TypeOfDrawing typeDrawing = (TypeOfDrawing) arguments.get("typeDrawing");
        // Same choice as the other actions: Parcelable or null goes through putParcelable,
        // Serializable through putSerializable.
        if (Parcelable.class.isAssignableFrom(TypeOfDrawing.class) || typeDrawing == null) {
          __result.putParcelable("typeDrawing", (Parcelable) Parcelable.class.cast(typeDrawing));
        } else if (Serializable.class.isAssignableFrom(TypeOfDrawing.class)) {
          __result.putSerializable("typeDrawing", (Serializable) Serializable.class.cast(typeDrawing));
        } else {
          throw new UnsupportedOperationException(TypeOfDrawing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset means FLOWER, matching the create template action's default.
        __result.putSerializable("typeDrawing", TypeOfDrawing.FLOWER);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation action that leads to the try it screen.
      return R.id.action_homeFragment_to_tryItFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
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
      // Returns the stored array itself, so changes a caller makes to it show in later
      // getArguments calls.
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
      // Returns the stored value or nothing; FLOWER is filled in only in getArguments.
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
      ActionHomeFragmentToTryItFragment that = (ActionHomeFragmentToTryItFragment) object;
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
      // Compares the trends arrays element by element, so two distinct arrays with equal items
      // still match.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // Hashes the trends array by its elements, consistent with the element-wise equals above.
      result = 31 * result + java.util.Arrays.hashCode(getTrends());
      result = 31 * result + (getIdContentTrend() != null ? getIdContentTrend().hashCode() : 0);
      result = 31 * result + (getTypeDrawing() != null ? getTypeDrawing().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints each argument through its getter, with typeDrawing last.
      return "ActionHomeFragmentToTryItFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", id=" + getId()
          + ", trends=" + getTrends()
          + ", idContentTrend=" + getIdContentTrend()
          + ", typeDrawing=" + getTypeDrawing()
          + "}";
    }
  }
}
