/*
 * Routes HomeFragment to the purchase, create-template and try-it screens by passing each
 * Directions action, together with the homeFragment id, to BaseNavigation.navigateTo. The
 * create-template and try-it routes first call AdsUtils.showInterAds and navigate only inside its
 * nextAction callback, while gotoIap navigates at once.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.data.models.SubContentModel

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {

    fun gotoIap() {
        val action = HomeFragmentDirections.actionHomeFragmentToInAppPurchaseFragment()
        navigateTo(R.id.homeFragment, action)
    }

    /**
     * Reads fragment.viewLifecycleOwner, which AndroidX throws on when the fragment has no view.
     * Call this only between onCreateView and onDestroyView; goToTryIt has the same requirement.
     */
    fun gotoCreateTemplate(typeOfDrawing: TypeOfDrawing, id: String, isRecord: Boolean) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_6",
            lifecycle = fragment.viewLifecycleOwner.lifecycle,
            nextAction = {
                val action = HomeFragmentDirections.actionHomeFragmentToCreateTemplateFragment(id)
                action.typeDrawing = typeOfDrawing
                action.isRecord = isRecord
                navigateTo(R.id.homeFragment, action)
            })

    }

    fun goToTryIt(
        url: String,
        typeOfDrawing: TypeOfDrawing,
        id: String,
        trends: List<SubContentModel>,
        idContentTrend: String
    ) {
        // trends is copied with toTypedArray because the generated Directions factory takes an
        // array, not a List.
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_8",
            lifecycle = fragment.viewLifecycleOwner.lifecycle,
            nextAction = {
                val action = HomeFragmentDirections.actionHomeFragmentToTryItFragment(
                    url, id, trends.toTypedArray(), idContentTrend
                )
                action.typeDrawing = typeOfDrawing
                navigateTo(R.id.homeFragment, action)
            })
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
