/*
 * Draws one bear bitmap into a square centred on its frame position and pulses its scale. The host
 * sets the view size before each onDraw; doAnimation writes every animated scale into the shared
 * frame data and calls refreshView so the next draw uses it.
 */
package com.ralretia.draw.bear

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class BearFrame(
    context: Context,
    isExport: Boolean,
    data: FrameData,
    private val refreshView: () -> Unit,
) : FrameGeneral(context, isExport, true, data, refreshView) {
    private val rectDst = RectF()
    private var paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The values are taken once at construction: a scale of 0.6 runs 0.6, 0.7, 0.6.
     */
    private val anim = ValueAnimator.ofFloat(
        dataFrame.scalePercentItem,
        dataFrame.scalePercentItem + 0.1f,
        dataFrame.scalePercentItem
    )

    init {
        heightItem = widthItem
    }

    override fun setViewSize(width: Float, height: Float) {
        this.viewWidth = width
        this.viewHeight = height
    }

    override fun onDraw(canvas: Canvas) {
        bm?.let {
            updateRect()
            canvas.apply {
                save()
                drawBitmap(
                    it,
                    rectSrc,
                    rectDst,
                    paintBitmap
                )
                restore()
            }
        }
    }

    override fun doAnimation() {
        // Each tick rewrites the scale that updateRect reads on the next draw.
        anim.addUpdateListener {
            dataFrame.scalePercentItem = it.animatedValue as Float
            refreshView.invoke()
        }
        anim.duration = 300
        anim.interpolator = LinearInterpolator()

        anim.start()
    }

    private fun updateRect() {
        // Both extents come from viewWidth, so the rect is square: viewWidth 900 and scale 0.5
        // give wBitmap 450 and hBitmap 300, which makes a 300 by 300 rect around the frame's
        // point.
        val wBitmap = viewWidth * dataFrame.scalePercentItem
        val hBitmap = viewWidth * dataFrame.scalePercentItem * 2 / 3

        rectDst.set(
            dataFrame.getXPos(viewWidth) - wBitmap * 2 / 3 / 2,
            dataFrame.getYPos(viewHeight) - hBitmap / 2,
            dataFrame.getXPos(viewWidth) + wBitmap * 2 / 3 / 2,
            dataFrame.getYPos(viewHeight) + hBitmap / 2,
        )
    }
}
