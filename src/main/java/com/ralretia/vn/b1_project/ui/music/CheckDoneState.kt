/*
 * If wasDone, shows dialogConfirm only while attached and not already added; otherwise pops back.
 */
package com.ralretia.vn.b1_project.ui.music

internal suspend fun MusicFragment.checkDoneState() {
    if (wasDone) {
        if (!dialogConfirm.isAdded && isAdded) {
            dialogConfirm.show(childFragmentManager)
        }
    } else {
        navigation.popBackStack()
    }
}
