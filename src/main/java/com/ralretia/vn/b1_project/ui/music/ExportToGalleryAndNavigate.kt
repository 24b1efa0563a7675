/*
 * Exports the file to the gallery, then clears dataCurrent, resets wasDone and both unlock flags,
 * opens the set-wallpaper screen with the file path and shows a saved toast; failures in those
 * steps return a failed Result instead of throwing.
 */
package com.ralretia.vn.b1_project.ui.music

import android.content.Context
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.FileUtils
import java.io.File

internal suspend fun MusicFragment.exportToGalleryAndNavigate(context: Context?, file: File): Result<Unit> {
    // Runs before runCatching, so its exceptions reach the caller uncaught.
    FileUtils.exportFileToGallery(context, file.absolutePath)
    return runCatching {
        dataCurrent.clear()
        wasDone = false
        if (!AdsSDK.isPremium()) {
            AdmobOpenResume.preventPreventShowNextSession(false)
        }

        isUnlockN = false
        isUnlockO = false
        navigation.navToSetWallpaper(file.absolutePath)
        val message = resources.getString(R.string.saved_to_gallery)
        context!!.toast(message)
    }.onFailure {
        if (!AdsSDK.isPremium()) {
            AdmobOpenResume.preventPreventShowNextSession(false)
        }
    }
}
