/*
 * Routes the thumb screen to its next destinations through the navigation graph, always starting
 * from the main fragment's destination id. Tutorials and premium navigate at once. The home, bear
 * home and music routes instead pass a screen name pair, the view lifecycle and a navigation
 * callback to AdsUtils.showInterAds. Those three need the fragment's view to exist, since
 * viewLifecycleOwner throws otherwise.
 */
package com.ralretia.vn.b1_project.ui.thumb

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.main.MainFragmentDirections
import com.ralretia.vn.b1_project.utils.AdsUtils

class ThumbNavigation(val fragment: ThumbFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun gotoTutorials() {
        val action = MainFragmentDirections.actionMainFragmentToTutorialsFragment()
        navigateTo(R.id.mainFragment, action)
    }

    /**
     * Whether and when the home screen opens depends on showInterAds running the callback. The
     * generated directions take only id in their constructor, so type is assigned afterwards.
     */
    fun goToHome(id: String, type: TypeOfDrawing) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_4", lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            val dir = MainFragmentDirections.actionMainFragmentToHomeFragment(id)
            dir.typeOfDrawing = type
            navigateTo(R.id.mainFragment, dir)


        }


    }


    fun goToHomeBear(id: String, type: TypeOfDrawing) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_14", lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {

            val dir = MainFragmentDirections.actionMainFragmentToHomeBearFragment(id)
            dir.typeOfDrawing = type
            navigateTo(R.id.mainFragment, dir)
        }


    }

    fun goToMusic(type: TypeOfDrawing) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_14", lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            val dir = MainFragmentDirections.actionMainFragmentToCateMusicFragment(type)
            navigateTo(R.id.mainFragment, dir)
        }

    }

    fun navToPremium() {
        val action = MainFragmentDirections.actionMainFragmentToInAppPurchaseFragment()
        // The purchase screen is told it was reached from home.
        action.setIsComeFromeHome(true)
        navigateTo(R.id.mainFragment, action)
    }
}
