/*
 * Base for one drawn picture: the constructor loads the bitmap and its source rectangle, the Draw
 * classes pass the view size through setViewSize before each onDraw, and doAnimation starts any
 * motion.
 */
package com.ralretia.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.ralretia.draw.models.FrameData

/**
 * One drawn item. The picture is loaded at once (export draws right after building frames):
 * data.path when set, else the drawable data.res.
 */
abstract class FrameGeneral(
    context: Context,
    isExport: Boolean,
    isSave: Boolean,
    val data: FrameData,
    refreshView: () -> Unit,
) {
    protected val dataFrame get() = data
    protected var viewWidth = 0f
    protected var viewHeight = 0f
    protected var widthItem = 0f
    protected var heightItem = 0f
    protected var mHeight = 0f
    /**
     * path wins over res; a file that fails to decode, or res 0 with no path, leaves bm null.
     */
    protected var bm: Bitmap? = when {
        !data.path.isNullOrBlank() -> BitmapFactory.decodeFile(data.path)
        data.res != 0 -> ContextCompat.getDrawable(context, data.res)?.toBitmap()
        else -> null
    }
    /**
     * Fixed at construction from bm, e.g. Rect(0, 0, 200, 100) for a 200x100 bitmap, and empty
     * when bm is null.
     */
    protected val rectSrc = Rect(0, 0, bm?.width ?: 0, bm?.height ?: 0)

    abstract fun setViewSize(width: Float, height: Float)
    abstract fun onDraw(canvas: Canvas)
    abstract fun doAnimation()
}
