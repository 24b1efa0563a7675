/*
 * Routes the music category screen to its try-music and music screens. Each route first shows an
 * interstitial ad and navigates only inside the callback that AdsUtils.showInterAds invokes. The
 * ad is tied to the fragment's view lifecycle, and both routes navigate from the cateMusicFragment
 * destination.
 */
package com.ralretia.vn.b1_project.ui.cate_music

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class CateMusicNavigation(val fragment: CateMusicFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToTry(id: String, idTrend: String, type: TypeOfDrawing) {
        // id, idTrend and type pass unchanged into the generated directions as arguments.
        AdsUtils.showInterAds(currentScreen = fragment.screenName(), nextScreen = "open_screen_8", lifecycle = fragment.viewLifecycleOwner.lifecycle){
            val action =
                CateMusicFragmentDirections.actionCateMusicFragmentToTryMusicFragment(id, idTrend, type)
            navigateTo(R.id.cateMusicFragment, action)
        }

    }

    fun navToMusic(id: String, type: TypeOfDrawing) {
        AdsUtils.showInterAds(currentScreen = fragment.screenName(), nextScreen = "open_screen_6", lifecycle = fragment.viewLifecycleOwner.lifecycle){
            val action = CateMusicFragmentDirections.actionCateMusicFragmentToMusicFragment(id, type)
            navigateTo(R.id.cateMusicFragment, action)
        }

    }
}
