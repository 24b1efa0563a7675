/*
 * Offers the onboarding-default screen one exit, an argument-free action to the main screen, built
 * new on every call. The private constructor leaves the static method as the only entry.
 */
package com.ralretia.vn.b1_project.ui.onboard_default;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class OnboardDefaultFragmentDirections {
  private OnboardDefaultFragmentDirections() {
  }

  public static NavDirections actionOnboardDefaultFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardDefaultFragment_to_mainFragment);
  }
}
