/*
 * A view that owns one FrameUtils and hands it every size change and draw pass; FrameUtils
 * receives postInvalidate as its redraw callback.
 */
package com.ralretia.draw

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.ralretia.draw.utils.FrameUtils

class DrawingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * postInvalidate may be called from any thread, unlike invalidate.
     */
    val frameUtils = FrameUtils(context) { postInvalidate() }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        frameUtils.setViewSize(w.toFloat(), h.toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        frameUtils.onDraw(canvas)
    }
}
