/*
 * Keeps an ordered list of snow frames, draws only the first seven and lets the latest addition be
 * undone. Once seven frames exist, each new frame is inserted at index 6, which pushes earlier
 * frames past the drawn range instead of dropping them. Undo removes index 6 so the frame below
 * shows again. addSnow and undo report the list through updateSnowData.
 */
package com.ralretia.draw.snow

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class DrawSnow(
    private val context: Context,
    private val refreshView: () -> Unit,
    private val updateSnowData: (snows: MutableList<FrameGeneral>) -> Unit
) {
    private val snows = mutableListOf<FrameGeneral>()

    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addSnow(frameData: FrameData) {
        val frameCurrent = getFrameCurrent(frameData)
        // Example: with seven frames, adding puts the new frame at index 6 and moves the old index
        // 6 to 7, so eight frames are kept but only seven are drawn.
        if (snows.size >= 7) {
            frameCurrent.doAnimation()
            snows.add(6, frameCurrent)
        } else {
            frameCurrent.doAnimation()
            snows.add(frameCurrent)
        }
        updateSnowData(snows)
    }

    private fun getFrameCurrent(frameData: FrameData): FrameGeneral {
        return SnowFrame(context, false, frameData, refreshView)
    }

    fun setData(listData: List<FrameData>, isExport: Boolean) {
        snows.clear()
        listData.forEach {
            snows.add(SnowFrame(context, isExport, it, refreshView))
        }
    }

    fun setDataComplete(action: () -> Unit) {
        snows.forEach {
            // Only items with a scale of exactly 1 or 0.6 get their vertical position reset.
            if (it.data.scalePercentItem == 1f) {
                it.data.yPos = 0.47f
            } else if (it.data.scalePercentItem == 0.6f) {
                it.data.yPos = 0.54f
            }
        }
        if (snows.isNotEmpty()) updateSnowData(snows)
        if (snows.isNotEmpty()) action.invoke()
    }

    fun onDraw(canvas: Canvas) {
        snows.forEachIndexed { index, snow ->
            if (index < 7) {
                snow.setViewSize(viewWidth, viewHeight)
                snow.onDraw(canvas)
            }
        }
    }

    fun undo() {
        // With hidden frames, the last-added one is in slot 6: removing it shows the frame it hid.
        if (snows.size > 7) {
            snows.removeAt(6)
        } else {
            snows.removeLastOrNull()
        }
        updateSnowData(snows)
    }
}
