/*
 * Routes the music screen to the tutorial, in-app purchase and set-wallpaper destinations through
 * generated directions, and each route navigates from R.id.musicFragment. Only the wallpaper route
 * waits for an interstitial ad step first.
 */
package com.ralretia.vn.b1_project.ui.music

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class MusicNavigation(val fragment: MusicFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToTutorial() {
        val action = MusicFragmentDirections.actionMusicFragmentToTutorialsFragment()
        navigateTo(R.id.musicFragment, action)
    }

    fun navToIap() {
        val action = MusicFragmentDirections.actionMusicFragmentToIapNewFragment()
        navigateTo(R.id.musicFragment, action)
    }

    fun navToSetWallpaper(filePath: String) {
        // Navigation runs inside the callback passed to showInterAds, which is tied to the
        // fragment's view lifecycle, so it happens after the ad step rather than at once.
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_7",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            val action =
                MusicFragmentDirections.actionMusicFragmentToSetWallpaperFragment("", filePath)
                    .apply {
                        // Tags the action so the wallpaper screen receives TypeOfDrawing.MUSIC
                        // along with filePath.
                        typeDrawing = TypeOfDrawing.MUSIC
                    }
            navigateTo(R.id.musicFragment, action)
        }
    }
}
