/*
 * Saves a drawing as a PNG and places it over the selected background when that background loads.
 * The background is fetched with Glide and drawn beneath the drawing on a new bitmap. The result
 * is written to FileUtils.folderSaved and reported on the main thread. If the background fails to
 * load, the failure is logged and the drawing is saved alone.
 */
package com.ralretia.vn.b1_project.ui.music

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.utils.FileUtils
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun MusicFragment.saveImage(
    screenSize: Size,
    bitmap: Bitmap,
    context: Context
) {
    var background: Bitmap? = null
    try {
        val pathBg: String? = viewModel.currentBackground.value
        if (pathBg != null) {
            // submit().get() blocks until Glide finishes loading the image and cropping it to the
            // screen size, so this call must run off the main thread.
            background = Glide.with(this)
                .asBitmap()
                .load(pathBg)
                .centerCrop()
                .submit(screenSize.width, screenSize.height)
                .get()
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            logBackgroundLoadFailure()
        }
    }

    try {
        // Draw the drawing on top of the selected background, if any
        val merge = if (background != null) {
            // The merged bitmap takes the drawing's dimensions. If the screen size differs, the
            // background is clipped or leaves a transparent area.
            val mergeBitmap =
                Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(mergeBitmap);
            canvas.drawBitmap(background, 0f, 0f, null)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            mergeBitmap
        } else {
            bitmap
        }

        val file = File(FileUtils.folderSaved, "lovely_${System.currentTimeMillis()}.png")
            .apply {
                createNewFile()
            }

        FileOutputStream(file).use { fos -> merge.compress(Bitmap.CompressFormat.PNG, 80, fos) }
        withContext(Dispatchers.Main) {
            showSavedImage(context, file)
        }
    } catch (e: Throwable) {
        if (!AdsSDK.isPremium()) {
            AdmobOpenResume.preventPreventShowNextSession(false)
        }
        // This runs in a fresh scope and is not awaited, so saveImage returns before the failure
        // message appears.
        CoroutineScope(Dispatchers.Main).launch {
            showSaveFailure()
        }
    }
}
