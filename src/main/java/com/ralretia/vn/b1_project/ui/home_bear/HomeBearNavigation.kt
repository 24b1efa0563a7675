/*
 * Leads from the bear home screen to template creation. The move goes through
 * AdsUtils.showInterAds, and the navigation action is built only inside its callback.
 */
package com.ralretia.vn.b1_project.ui.home_bear

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class HomeBearNavigation(val fragment: HomeBearFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Reads viewLifecycleOwner, which throws while the fragment has no view, so call this only
     * while the fragment's view exists.
     */
    fun gotoCreateTemplate(typeOfDrawing: TypeOfDrawing, id: String) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_6",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            val action = HomeBearFragmentDirections.actionHomeBearFragmentToCreateTemplateFragment(id)
            action.typeDrawing = typeOfDrawing
            navigateTo(R.id.homeBearFragment, action)
        }
    }
}
