/*
 * Routes TeddyBearFragment to the tutorial, set-wallpaper and in-app purchase screens using
 * generated navigation directions. The tutorial and wallpaper routes build and navigate only
 * inside the callback handed to AdsUtils.showInterAds, which is tied to the fragment's view
 * lifecycle. The purchase route navigates at once.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class TeddyBearNavigation(val fragment: TeddyBearFragment):BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Navigation runs in the callback, so whether and when it happens is up to showInterAds.
     */
    fun gotoTutorial(){
        AdsUtils.showInterAds(
            currentScreen =fragment.screenName(),
            nextScreen = "open_screen_11",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ){
            val action = TeddyBearFragmentDirections.actionTeddyBearFragmentToTutorialsFragment()
            navigateTo(R.id.teddyBearFragment, action)
        }
    }

    fun gotoSetWallpaper(id: String, filePath: String, typeOfDrawing: TypeOfDrawing) {
        AdsUtils.showInterAds(
            currentScreen =fragment.screenName(),
            nextScreen = "open_screen_10",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ){
            // id and filePath are required direction arguments; typeDrawing is set afterwards on
            // the built action, before navigateTo sends it.
            val action =
                TeddyBearFragmentDirections.actionTeddyBearFragmentToSetWallpaperFragment(id,filePath).apply {
                    typeDrawing = typeOfDrawing
                }
            navigateTo(R.id.teddyBearFragment, action)
        }
    }

    fun navToIap() {
        val action =
            TeddyBearFragmentDirections.actionTeddyBearFragmentToInAppPurchaseFragment()
                .apply {
                    // Set on the generated action before navigateTo, so the purchase screen
                    // receives it as an argument.
                    isComeFromeHome = true
                }
        navigateTo(R.id.teddyBearFragment, action)
    }
}
