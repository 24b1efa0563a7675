/*
 * Offers the only action out of IapNewFragment, to the main screen. It carries no arguments, so a
 * fixed action id is all it holds.
 */
package com.ralretia.vn.b1_project.ui.iap.iap_orange;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class IapNewFragmentDirections {
  private IapNewFragmentDirections() {
  }

  public static NavDirections actionIapNewFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapNewFragment_to_mainFragment);
  }
}
