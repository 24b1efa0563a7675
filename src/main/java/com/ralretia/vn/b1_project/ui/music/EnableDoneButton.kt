/*
 * Enables the fragment's btnDone button; nothing inside this function suspends.
 */
package com.ralretia.vn.b1_project.ui.music

internal suspend fun MusicFragment.enableDoneButton() {
    binding.btnDone.isEnabled = true
}
