/*
 * Draws one outfit bitmap as a square centred on its data position and scaled by scalePercentItem
 * against the view width. doAnimation pulses that scale up by 0.1 and back over 300 ms, calling
 * refreshView on each tick. onDraw rebuilds the destination rectangle on every draw, so the pulse
 * shows.
 */
package com.ralretia.draw.outfit

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class OutfitFrame(
    context: Context,
    isExport: Boolean,
    data: FrameData,
    private val refreshView: () -> Unit
) :
    FrameGeneral(context, isExport, true, data, refreshView) {

    private val rectDst = RectF()
    /**
     * The start and end values are read once at construction, so the pulse returns to the scale
     * the frame was created with.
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
        // Nothing is drawn while bm is null.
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
        // The height also comes from viewWidth, so the box stays square: scale 0.6 in a 1000-wide
        // view gives a 600 square spanning x−300 to x+300.
        val w = dataFrame.scalePercentItem * viewWidth
        val h = dataFrame.scalePercentItem * viewWidth

        val xPos = dataFrame.getXPos(viewWidth)
        val wTop = w / 2
        val yPos = dataFrame.getYPos(viewHeight)
        val hTop = h / 2
        val xPosEnd = dataFrame.getXPos(viewWidth) + (w / 2)
        val yPosEnd = dataFrame.getYPos(viewHeight) + (h / 2)
        rectDst.set(xPos - wTop, yPos - hTop, xPosEnd, yPosEnd)
    }
}
