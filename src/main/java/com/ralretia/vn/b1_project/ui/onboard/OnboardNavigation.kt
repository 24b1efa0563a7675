/*
 * Sends the user out of onboarding. Premium users go straight to the main screen. Everyone else
 * goes to the in-app purchase screen, with its isComeFromeHome argument set to false.
 */
package com.ralretia.vn.b1_project.ui.onboard

import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class OnboardNavigation(val fragment: OnboardFragment) :
    BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun goToHome() {
        // The premium flag is read at call time, so it decides the target on each call.
        val direction = if (AdsSDK.isPremium) {
            OnboardFragmentDirections.actionOnboardFragmentToMainFragment()
        } else {
            OnboardFragmentDirections.actionOnboardFragmentToInAppPurchaseFragment().apply {
                isComeFromeHome = false
            }
        }
        navigateTo(R.id.onboardFragment, direction)
    }
}
