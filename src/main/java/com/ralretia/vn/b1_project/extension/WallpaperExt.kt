/*
 * Decodes an image file and hands it to WallpaperManager, logging and returning false on any
 * failure.
 */
package com.ralretia.vn.b1_project.extension

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log

/**
 * Sets the picture at [path] as wallpaper: on [which] screen (a WallpaperManager FLAG_*), or on
 * both when null. Returns whether it worked.
 */
fun Context.setWallpaperFromFile(path: String, which: Int?): Boolean = try {
    // decodeFile returns null for unreadable or non-image files; error() turns that into an
    // exception caught below.
    val bitmap = BitmapFactory.decodeFile(path) ?: error("not a picture: $path")
    val manager = WallpaperManager.getInstance(this)
    // The four-argument form passes no crop hint and allows backup.
    if (which == null) manager.setBitmap(bitmap) else manager.setBitmap(bitmap, null, true, which)
    true
} catch (e: Exception) {
    Log.e("Wallpaper", "failed", e)
    false
}
