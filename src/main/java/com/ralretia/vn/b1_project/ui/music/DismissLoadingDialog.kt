/*
 * Dismisses loadingDialog if present; a null dialog makes this a no-op.
 */
package com.ralretia.vn.b1_project.ui.music

internal suspend fun MusicFragment.dismissLoadingDialog() {
    loadingDialog?.dismiss()
}
