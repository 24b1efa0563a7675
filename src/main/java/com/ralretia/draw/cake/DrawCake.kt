/*
 * Keeps the ordered cake frames, draws only the first eight and reports each add or undo through
 * updateCakeData. New cakes past eight take slot 7 and push older ones out of view, so undo can
 * reveal them again. onDraw passes the stored view size to each visible cake.
 */
package com.ralretia.draw.cake

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class DrawCake(
    private val context: Context,
    private val refreshView: () -> Unit,
    private val updateCakeData: (List<FrameGeneral>) -> Unit
) {
    private var viewWidth = 0f
    private var viewHeight = 0f
    private val cakes = mutableListOf<FrameGeneral>()
    fun setViewSize(w: Float, h: Float) {
        this.viewWidth = w
        this.viewHeight = h
    }

    fun addCake(frameData: FrameData) {
        val frame = getFrameCurrent(frameData)
        // With eight cakes, the new one goes to index 7 and the cake that was there moves to 8,
        // past the drawn range.
        if (cakes.size >= 8) {
            frame.doAnimation()
            cakes.add(7, frame)
        } else {
            frame.doAnimation()
            cakes.add(frame)
        }
        updateCakeData.invoke(cakes)
    }

    private fun getFrameCurrent(data: FrameData): FrameGeneral {
        return CakeFrame(context, false, data, refreshView)
    }

    /**
     * Rebuilds the list without animation and without an updateCakeData call.
     */
    fun setData(listData: List<FrameData>, isExport: Boolean) {
        cakes.clear()
        listData.forEach {
            cakes.add(CakeFrame(context, isExport, it, refreshView))
        }
    }

    fun setDataComplete(action: () -> Unit) {
        // Only the exact scales 1.0 and 0.6 get a new y position; an empty list reports nothing
        // and skips action.
        cakes.forEach {
            if (it.data.scalePercentItem == 1.0f) {
                it.data.yPos = 0.47f
            } else if (it.data.scalePercentItem == 0.6f) {
                it.data.yPos = 0.54f
            }
        }

        if (cakes.isNotEmpty()) {
            updateCakeData.invoke(cakes)
        }

        if (cakes.isNotEmpty()) {
            action.invoke()
        }
    }

    fun onDraw(canvas: Canvas) {
        cakes.forEachIndexed { index, general ->
            if (index < 8) {
                general.setViewSize(viewWidth, viewHeight)
                general.onDraw(canvas)
            }
        }
    }

    fun undo() {
        // With hidden cakes, the last-added one is in slot 7: removing it shows the cake it hid.
        if (cakes.size > 8) {
            cakes.removeAt(7)
        } else cakes.removeLastOrNull()

        // Called even when nothing was removed from an empty list.
        updateCakeData.invoke(cakes)
    }
}
