/*
 * Maps a Boolean playing flag to soundController: true calls onStart, false calls onPause.
 */
package com.ralretia.vn.b1_project.ui.music

class SoundToggleAction(
    private val fragment: MusicFragment
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        with(fragment) {
            if (isPlaying) {
                soundController.onStart()
            } else {
                soundController.onPause()
            }
        }
    }
}
