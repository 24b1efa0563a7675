/*
 * Draws one frame's bitmap centred at the position held in its data, sized from the view width and
 * the data's scale. doAnimation pulses that scale and asks for redraws, so each onDraw picks up
 * the current size through updateRect.
 */
package com.ralretia.draw.lebubu

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class LebubuFrame(
    context: Context,
    isExport: Boolean,
    data: FrameData,
    private val refreshView: () -> Unit,
) : FrameGeneral(context, isExport, true, data, refreshView) {

    private val rectDst = RectF()
    private var paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG)

    // Briefly grows the item by 0.1 and back to its original scale
    private val anim = ValueAnimator.ofFloat(
        dataFrame.scalePercentItem,
        dataFrame.scalePercentItem + 0.1f,
        dataFrame.scalePercentItem
    )

    init {
        // Makes the item square by copying its width into its height.
        heightItem = widthItem
    }

    override fun setViewSize(width: Float, height: Float) {
        viewWidth = width
        viewHeight = height
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn while the bitmap is null.
        bm?.let { bitmap ->
            updateRect()
            canvas.save()
            canvas.drawBitmap(bitmap, rectSrc, rectDst, paintBitmap)
            canvas.restore()
        }
    }

    override fun doAnimation() {
        // Writes each animated value back into dataFrame so that updateRect sizes the bitmap from
        // it on the redraw.
        anim.addUpdateListener {
            dataFrame.scalePercentItem = it.animatedValue as Float
            refreshView.invoke()
        }
        anim.duration = 300L
        anim.interpolator = LinearInterpolator()
        anim.start()
    }

    private fun updateRect() {
        // Width is 80% of the view width times the scale, and height keeps the source aspect
        // ratio: scale 1, view width 1000 and source 200x100 give 800x400; with an empty source,
        // rectDst keeps its last bounds.
        val widthSelect = dataFrame.scalePercentItem * viewWidth * 0.8f
        if (rectSrc.width() > 0 && rectSrc.height() > 0) {
            val heightSelect = rectSrc.height() * widthSelect / rectSrc.width()
            rectDst.set(
                dataFrame.getXPos(viewWidth) - widthSelect / 2f,
                dataFrame.getYPos(viewHeight) - heightSelect / 2f,
                dataFrame.getXPos(viewWidth) + widthSelect / 2f,
                dataFrame.getYPos(viewHeight) + heightSelect / 2f
            )
        }
    }
}
