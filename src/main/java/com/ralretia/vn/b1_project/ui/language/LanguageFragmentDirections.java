/*
 * Supplies the navigation actions that leave the language screen, each as a NavDirections that
 * carries only an action id and no arguments.
 */
package com.ralretia.vn.b1_project.ui.language;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class LanguageFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry points.
   */
  private LanguageFragmentDirections() {
  }

  public static NavDirections actionLanguageFragmentToOnboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardFragment);
  }

  public static NavDirections actionLanguageFragmentToOnboardDefaultFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardDefaultFragment);
  }
}
