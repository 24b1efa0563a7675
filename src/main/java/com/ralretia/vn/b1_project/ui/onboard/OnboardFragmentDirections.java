/*
 * Builds the navigation actions that leave the onboarding screen. One is a plain action to the
 * main screen; the other goes to the purchase screen and carries one boolean, isComeFromeHome. The
 * purchase action keeps that boolean in a map until getArguments writes it into the Bundle handed
 * to the destination.
 */
package com.ralretia.vn.b1_project.ui.onboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

public class OnboardFragmentDirections {
  private OnboardFragmentDirections() {
  }

  /**
   * Carries no arguments; only the action id is sent.
   */
  public static NavDirections actionOnboardFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardFragment_to_mainFragment);
  }

  @NonNull
  public static ActionOnboardFragmentToInAppPurchaseFragment actionOnboardFragmentToInAppPurchaseFragment() {
    // A new instance on each call, so a setter on one action does not affect another.
    return new ActionOnboardFragmentToInAppPurchaseFragment();
  }

  public static class ActionOnboardFragmentToInAppPurchaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOnboardFragmentToInAppPurchaseFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionOnboardFragmentToInAppPurchaseFragment setIsComeFromeHome(boolean isComeFromeHome) {
      this.arguments.put("isComeFromeHome", isComeFromeHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Without a setter call the Bundle still gets isComeFromeHome, set to true; only
      // setIsComeFromeHome(false) sends false.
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
      return R.id.action_onboardFragment_to_inAppPurchaseFragment;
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
      ActionOnboardFragmentToInAppPurchaseFragment that = (ActionOnboardFragmentToInAppPurchaseFragment) object;
      // Equal only when both have or both lack the argument, their values match and their action
      // ids match.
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
      // With true the result is 31 * (31 + 1) + actionId = 992 + actionId; with false it is 961 +
      // actionId.
      result = 31 * result + (getIsComeFromeHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnboardFragmentToInAppPurchaseFragment(actionId=" + getActionId() + "){"
          + "isComeFromeHome=" + getIsComeFromeHome()
          + "}";
    }
  }
}
