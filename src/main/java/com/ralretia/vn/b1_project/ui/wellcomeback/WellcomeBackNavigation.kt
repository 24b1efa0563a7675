/*
 * Sends the user on from the welcome-back screen based on premium status: premium users go
 * straight to the main screen, and everyone else goes to the in-app purchase screen.
 */
package com.ralretia.vn.b1_project.ui.wellcomeback

import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class WellcomeBackNavigation(val fragment: WellcomeBackFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun goToHome() {
        if (AdsSDK.isPremium()) {
           navigateTo(
               R.id.wellcomeBackFragment, WellcomeBackFragmentDirections.actionWellcomeBackFragmentToMainFragment()
           )
        } else {
            // The purchase-screen action sets isComeFromeHome to false on its arguments before
            // navigating.
            navigateTo(
                R.id.wellcomeBackFragment, WellcomeBackFragmentDirections.actionWellcomeBackFragmentToIapNewFragment()
                    .apply { setIsComeFromeHome(false) }
            )
        }
    }

}
