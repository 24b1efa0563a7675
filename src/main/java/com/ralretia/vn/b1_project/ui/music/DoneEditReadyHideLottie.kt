/*
 * Callback that hides the fragment's lavDone view by calling the gone extension with true.
 */
package com.ralretia.vn.b1_project.ui.music

import com.ralretia.vn.b1_project.utils.gone

class DoneEditReadyHideLottie(
    private val fragment: MusicFragment
) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            binding.lavDone.gone(true)
        }
    }
}
