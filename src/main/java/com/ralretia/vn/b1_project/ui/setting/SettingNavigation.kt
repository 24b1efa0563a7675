/*
 * Navigates from the settings list to the language screen and to the in-app purchase screen. Both
 * routes use MainFragmentDirections actions and pass R.id.mainFragment to navigateTo, while
 * fragment() returns the settings fragment.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.main.MainFragmentDirections

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
       return fragment
    }
    fun gotoLanguage(){
        val direction = MainFragmentDirections.actionMainFragmentToLanguageFragment()
        navigateTo(R.id.mainFragment, direction)
    }

    fun gotoIap() {
        val direction = MainFragmentDirections.actionMainFragmentToInAppPurchaseFragment()
        navigateTo(R.id.mainFragment, direction)
    }
}
