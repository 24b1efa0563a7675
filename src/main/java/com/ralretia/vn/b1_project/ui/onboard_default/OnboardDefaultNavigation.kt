/*
 * Always navigates from the default onboarding screen to the main screen, with no premium check.
 * The onboardDefaultFragment id is passed to navigateTo as the origin.
 */
package com.ralretia.vn.b1_project.ui.onboard_default

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class OnboardDefaultNavigation(val fragment: OnboardDefaultFragment) :
    BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        val direction =
            OnboardDefaultFragmentDirections.actionOnboardDefaultFragmentToMainFragment()
        navigateTo(R.id.onboardDefaultFragment, direction)
    }


}
