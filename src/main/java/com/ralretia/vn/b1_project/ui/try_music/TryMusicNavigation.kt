/*
 * Opens the music screen from the try-music screen with id and type as required arguments, but
 * only inside the callback handed to AdsUtils.showInterAds. Navigation starts from the try-music
 * destination id, and navToMusic needs the fragment's view to exist.
 */
package com.ralretia.vn.b1_project.ui.try_music

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class TryMusicNavigation(val fragment: TryMusicFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToMusic(id: String, type: TypeOfDrawing) {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_6", lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            val action = TryMusicFragmentDirections.actionTryMusicFragmentToMusicFragment(id, type)
            navigateTo(R.id.tryMusicFragment, action)
        }
    }
}
