/*
 * Keeps the ordered bear frames, draws at most maxFrame of them and reports each add or undo
 * through updateBearData. Frames beyond the limit stay in the list but are hidden, and in couple
 * mode centred bears shift between x 0.5 and 0.4 as the count crosses five.
 */
package com.ralretia.draw.bear

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class DrawBear(
    private val context: Context,
    private val refreshView: () -> Unit,
    private val updateBearData: (List<FrameGeneral>) -> Unit
) {
    private var viewWidth = 0f
    private var viewHeight = 0f
    private val bears = mutableListOf<FrameGeneral>()
    private var maxFrame = 5
    private var isTeddyCouple = false
    fun setViewSize(w: Float, h: Float) {
        this.viewWidth = w
        this.viewHeight = h
    }

    fun add(frameData: FrameData) {
        val frame = getFrameCurrent(frameData)

        // Runs when the sixth bear arrives, and the exact float match only catches bears placed at
        // 0.5.
        if (isTeddyCouple && bears.size == 5) {
            for (i in bears.indices) {
                if (bears[i].data.xPos == .5f) {
                    bears[i].data.xPos = .4f
                }
            }
        }

        // When the list is full, the new bear takes the last visible slot and pushes that slot's
        // bear past maxFrame: with 5 bears it lands at index 4, and the old one moves to 5 and is
        // hidden.
        if (bears.size >= maxFrame) {
            frame.doAnimation()
            bears.add(maxFrame - 1, frame)
        } else {
            frame.doAnimation()
            bears.add(frame)
        }
        updateBearData.invoke(bears)
    }

    fun setIsCouple(isCouple: Boolean) {
        isTeddyCouple = isCouple
        maxFrame = if (isTeddyCouple) 10 else 5
    }

    private fun getFrameCurrent(data: FrameData): FrameGeneral {
        return BearFrame(context, false, data, refreshView)
    }

    /**
     * Rebuilds the list without animation and without calling updateBearData.
     */
    fun setData(listData: List<FrameData>, isExport: Boolean) {
        bears.clear()
        listData.forEach {
            bears.add(BearFrame(context, isExport, it, refreshView))
        }
    }

    fun setDataComplete(action: () -> Unit) {
        bears.forEach {
            // Only the exact scales 1.0 and 0.6 get a new y position; an empty list reports
            // nothing and skips action.
            if (it.data.scalePercentItem == 1.0f) {
                it.data.yPos = 0.47f
            } else if (it.data.scalePercentItem == 0.6f) {
                it.data.yPos = 0.54f
            }
        }

        if (bears.isNotEmpty()) {
            updateBearData.invoke(bears)
        }

        if (bears.isNotEmpty()) {
            action.invoke()
        }
    }

    fun onDraw(canvas: Canvas) {
        bears.forEachIndexed { index, general ->
            if (index < maxFrame) {
                general.setViewSize(viewWidth, viewHeight)
                general.onDraw(canvas)
            }
        }
    }

    fun undo() {
        // With hidden frames, the last-added one sits in the last visible slot: removing it
        // shows the frame it hid.
        if (bears.size > maxFrame) {
            bears.removeAt(maxFrame - 1)
        } else bears.removeLastOrNull()

        // Mirrors add: once undo brings a couple back to five, bears moved to 0.4 return to 0.5.
        if (isTeddyCouple && bears.size == 5) {
            for (i in bears.indices) {
                if (bears[i].data.xPos == .4f) {
                    bears[i].data.xPos = .5f
                }
            }
        }
        updateBearData.invoke(bears)
    }
}
