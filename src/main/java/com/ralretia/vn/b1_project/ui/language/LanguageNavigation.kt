/*
 * Gives the language screen its route to the default onboarding screen; going back uses the
 * inherited popBackStack instead.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun goToOnboard() {
        navigateTo(
            R.id.languageFragment,
            LanguageFragmentDirections.actionLanguageFragmentToOnboardDefaultFragment()
        )
    }
}
