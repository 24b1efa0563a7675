/*
 * Finds the app's saved-media folder under the shared Pictures directory, lists the pictures and
 * videos in it, and asks the media scanner to index a saved path. It also sorts MIME types into
 * image, video or other.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File

object FileUtils {
    /** Folder of the pictures and videos the app saves; created on first use. */
    val folderSaved: String
        get() = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "LovelyLanguage"
        ).apply { mkdirs() }.absolutePath

    /** Lets the gallery see a saved file. */
    fun exportFileToGallery(context: Context?, path: String) {
        // With a null context the call does nothing.
        context ?: return
        // No MIME types and no completion callback are passed, so the scan runs without reporting
        // back.
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(path), null, null)
    }

    /** 2 for an image, 1 for a video, 0 otherwise. */
    fun isImage(mimeType: String?): Int = when {
        mimeType == null -> 0
        // Matched by prefix, so image/png and image/jpeg both give 2 and video/mp4 gives 1.
        mimeType.startsWith("image") -> 2
        mimeType.startsWith("video") -> 1
        else -> 0
    }

    /** Saved files, newest first. */
    fun savedFiles(): List<String> = File(folderSaved).listFiles()
        ?.filter { it.extension in listOf("png", "jpg", "mp4") }
        ?.sortedByDescending { it.lastModified() }?.map { it.absolutePath } ?: emptyList()
}
