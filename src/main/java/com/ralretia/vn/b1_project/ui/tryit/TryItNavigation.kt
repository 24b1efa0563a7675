/*
 * Leads from the try-it screen to the create-template screen with the chosen id and drawing type.
 * The navigation runs only inside the callback passed to AdsUtils.showInterAds, so it happens
 * when, and only if, that call invokes it.
 */
package com.ralretia.vn.b1_project.ui.tryit

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class TryItNavigation(val fragment: TryItFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToCreate(id: String, type: TypeOfDrawing) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_6",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            // isRecord is never set, so the destination receives the default false.
            val action = TryItFragmentDirections.actionTryItFragmentToCreateTemplateFragment(id)
            action.typeDrawing = type
            navigateTo(R.id.tryItFragment, action)
        }
    }
}
