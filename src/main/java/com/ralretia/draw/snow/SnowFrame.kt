/*
 * Draws one snow bitmap into a rectangle centred on its data position, sized from scalePercentItem
 * and the view width. doAnimation pulses the scale up by 0.1 and back over 300 ms, calling
 * refreshView on each tick. onDraw recomputes the rectangle on every draw, so the pulse shows.
 */
package com.ralretia.draw.snow

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class SnowFrame(
    context: Context,
    isExport: Boolean,
    data: FrameData,
    private val refreshView: () -> Unit
) : FrameGeneral(context, isExport, true, data, refreshView) {

    private val rectDst = RectF()
    /**
     * The values are captured at construction, so the pulse ends at the frame's original scale.
     */
    private val anim = ValueAnimator.ofFloat(
        dataFrame.scalePercentItem,
        dataFrame.scalePercentItem + 0.1f,
        dataFrame.scalePercentItem
    )

    init {
        heightItem = widthItem
    }


    private var paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun setViewSize(width: Float, height: Float) {
        viewWidth = width
        viewHeight = height
    }

    override fun onDraw(canvas: Canvas) {
        bm?.let { b ->
            updateRect()
            canvas.apply {
                save()
                drawBitmap(b, rectSrc, rectDst, paintBitmap)
                restore()
            }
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

    private fun updateRect() {
        val w = dataFrame.scalePercentItem * viewWidth
        // Both half-extents come to a third of w, so the drawn box is a square whose side is two
        // thirds of scale times width. For example, scale 0.6 in a 900-wide view gives w 540 and
        // wTop and hTop of 180, which makes a 360 square.
        val h = 2 * (dataFrame.scalePercentItem * viewWidth) / 3

        val xPos = dataFrame.getXPos(viewWidth)
        val wTop = 2 * (w) / 3 / 2
        val yPos = dataFrame.getYPos(viewHeight)
        val hTop = h / 2
        val xPosEnd = dataFrame.getXPos(viewWidth) + (wTop)
        val yPosEnd = dataFrame.getYPos(viewHeight) + (hTop)
        rectDst.set(xPos - wTop, yPos - hTop, xPosEnd, yPosEnd)
    }
}
