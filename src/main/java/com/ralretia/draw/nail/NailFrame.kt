/*
 * Draws one bitmap held by FrameGeneral as a square nail centred on the frame's position. onDraw
 * rebuilds the destination rectangle from dataFrame on every call, so the scale changes made by
 * doAnimation show on each redraw that refreshView triggers.
 */
package com.ralretia.draw.nail

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class NailFrame(
    context: Context,
    isExport: Boolean,
    data: FrameData,
    private val refreshView: (() -> Unit)
) : FrameGeneral(context, isExport = isExport, isSave = true, data, refreshView) {
    private val rectDst = RectF()
    private var paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Built once from the scale at construction: 0.6 animates to 0.7 and back to 0.6 over the 300
     * ms set in doAnimation.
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
     * Both sides use viewWidth, so the square keeps its shape whatever the view height. For
     * example, viewWidth 1000 and scale 0.6 give 600 by 600, and a non-square source is stretched
     * to fit.
     */
    private fun updateRect() {
        val w = (dataFrame.scalePercentItem * viewWidth)
        val h = (dataFrame.scalePercentItem * viewWidth)
        rectDst.set(
            dataFrame.getXPos(viewWidth) - w / 2,
            dataFrame.getYPos(viewHeight) - h / 2,
            dataFrame.getXPos(viewWidth) + w / 2,
            dataFrame.getYPos(viewHeight) + h / 2
        )
    }
}
