/*
 * Writes screen resume and pause events as debug lines under one tag.
 */
package com.ralretia.vn.b1_project.utils.tracking

import android.util.Log

object ScreenTracking {
    fun onScreenResume(screen: String) = Log.d("ScreenTracking", "resume $screen")
    fun onScreenPause(screen: String) = Log.d("ScreenTracking", "pause $screen")
}
