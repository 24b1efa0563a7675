/*
 * Draws one bitmap held by FrameGeneral as a music item. Its width follows the view width and its
 * height follows the source bitmap's aspect ratio. onDraw recomputes the destination rectangle
 * from dataFrame on every call, so a scale change made by doAnimation shows on the next redraw
 * that refreshView triggers.
 */
package com.ralretia.draw.music

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class MusicFrame(
    context: Context,
    isExport: Boolean,
    data: FrameData,
    private val refreshView: (() -> Unit)
) : FrameGeneral(context, isExport = isExport, isSave = true, data, refreshView) {
    private val rectDst = RectF()
    private var paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Values come from scalePercentItem at construction: a scale of 0.5 pulses 0.5 to 0.6 and back
     * to 0.5 over the 300 ms set in doAnimation.
     */
    private val anim = ValueAnimator.ofFloat(
        dataFrame.scalePercentItem, (dataFrame.scalePercentItem + 0.1f), dataFrame.scalePercentItem
    )

    init {
        heightItem = widthItem
    }

    override fun setViewSize(width: Float, height: Float) {
        viewWidth = width
        viewHeight = height
    }

    override fun onDraw(canvas: Canvas) {
        bm?.let {
            updateRect()
            canvas.save()
            canvas.drawBitmap(it, rectSrc, rectDst, paintBitmap)
            canvas.restore()
        }
    }

    override fun doAnimation() {
        anim.addUpdateListener {
            dataFrame.scalePercentItem = it.animatedValue as Float
            refreshView.invoke()
        }

        anim.duration = 300
        anim.interpolator = LinearInterpolator()
        anim.start()
    }

    /**
     * With viewWidth 1000 and scale 0.5, w is 400, and a 200 by 100 source gives h 200. The
     * rectangle's bottom sits mHeight/2 below the y position. An empty source leaves rectDst as it
     * was, so nothing new is placed.
     */
    private fun updateRect() {
        val w = dataFrame.scalePercentItem * viewWidth * 0.8f
        if (rectSrc.width() > 0 && rectSrc.height() > 0) {
            val h = rectSrc.height() * w / rectSrc.width()
            rectDst.set(
                dataFrame.getXPos(viewWidth) - w / 2,
                dataFrame.getYPos(viewHeight) - h + mHeight / 2,
                dataFrame.getXPos(viewWidth) + w / 2,
                dataFrame.getYPos(viewHeight) + mHeight / 2
            )
        }
    }
}
