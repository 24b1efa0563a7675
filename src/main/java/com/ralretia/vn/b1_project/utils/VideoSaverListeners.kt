/*
 * Callback contracts for saving a video: one draws each frame onto a canvas, and the other reports
 * progress, the saved file or a failure code.
 */
package com.ralretia.vn.b1_project.utils

import android.graphics.Canvas
import java.io.File

/** Draws frame [frame] (at [timeMs]) of a video that [VideoSaver] records. */
interface DrawTarget {
    fun onDraw(canvas: Canvas, frame: Int, timeMs: Long)
}

/**
 * Receives progress while a save runs, then either the saved file or a failure code.
 */
interface SaveListener {
    fun onSaveProgress(progress: Float)
    fun onSaved(file: File)
    fun onSaveFailed(code: String)
}
