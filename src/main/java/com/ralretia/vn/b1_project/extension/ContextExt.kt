/*
 * Small Context and String helpers: they show short toasts from text or string resources, read an
 * activity's display size in pixels, guess a file's mime type and format millisecond durations.
 * safeCall runs a block and logs any Exception instead of throwing it.
 */
package com.ralretia.vn.b1_project.extension

import android.app.Activity
import android.content.Context
import android.util.Log
import android.util.Size
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.annotation.StringRes
import java.net.URLConnection
import java.util.Locale

fun Context.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.toast(@StringRes message: Int) = toast(getString(message))

fun Activity.getScreenSize(): Size = resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }

/** The mime type told by the file name's extension, or null. */
fun String.mimeType(): String? {
    // A name with no dot gives an empty extension; when the extension map has no answer,
    // URLConnection guesses from the whole name.
    val ext = substringAfterLast('.', "").lowercase(Locale.ROOT)
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: URLConnection.guessContentTypeFromName(this)
}

/** "HH:MM:SS" of a duration in milliseconds. */
fun formatToTimeString(millis: Long): String {
    val s = millis.coerceAtLeast(0) / 1000
    // Example: 3,725,000 ms gives 3725 s and "01:02:05"; negative input clamps to "00:00:00", and
    // hours are not capped at 24.
    return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
}

inline fun safeCall(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        Log.e("safeCall", "failed", e)
    }
}
