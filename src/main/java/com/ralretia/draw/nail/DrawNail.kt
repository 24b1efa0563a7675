/*
 * Keeps an ordered list of nail frames and draws at most the first seven. Past seven, addNail
 * inserts each new nail at slot 6, where it is drawn in place of the nail it pushes to slot 7, and
 * undo removes slot 6 to bring that nail back. Every add and undo reports the whole list through
 * updateNailData, while setData rebuilds the list without reporting.
 */
package com.ralretia.draw.nail

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class DrawNail(
    private val context: Context,
    private val refreshView: (() -> Unit),
    private val updateNailData: ((List<FrameGeneral>) -> Unit)
) {
    private val nails = mutableListOf<FrameGeneral>()
    private var viewWidth: Float = 0f
    private var viewHeight: Float = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addNail(frameData: FrameData) {
        val nailDraw = getFrameCurrent(frameData)
        // With seven nails, the new one goes to index 6 and the old index 6 moves to 7, out of the
        // drawn range.
        if (nails.size >= 7) {
            nailDraw.doAnimation()
            nails.add(6, nailDraw)
        } else {
            nailDraw.doAnimation()
            nails.add(nailDraw)    // tail
        }
        updateNailData.invoke(nails)
    }

    private fun getFrameCurrent(frameData: FrameData): FrameGeneral = NailFrame(
        context,
        false,
        frameData,
        refreshView,
    )

    fun setData(listData: List<FrameData>, isExport: Boolean) {
        nails.clear()
        listData.forEach {
            nails.add(NailFrame(context, isExport, it, refreshView))
        }
    }

    /**
     * Scales are compared exactly, so only 1 and 0.6 move a nail, to 0.47 and 0.54, and other
     * nails keep their yPos. On an empty list neither callback runs.
     */
    fun setDataComplete(action: (() -> Unit)) {
        for (nail in nails) {
            if (nail.data.scalePercentItem == 1f) {
                nail.data.yPos = 0.47f
            } else if (nail.data.scalePercentItem == 0.6f) {
                nail.data.yPos = 0.54f

            }
        }
        if (nails.isNotEmpty()) {
            updateNailData.invoke(nails)
        }
        if (nails.isNotEmpty()) {
            action.invoke()
        }
    }

    fun onDraw(canvas: Canvas) {
        nails.forEachIndexed { index, nailDraw ->
            if (index < 7) {
                nailDraw.setViewSize(viewWidth, viewHeight)
                nailDraw.onDraw(canvas)
            }
        }

    }

    fun undo() {
        // Past seven, the last-added nail is in slot 6: removing it shows the nail it hid.
        if (nails.size > 7) {
            nails.removeAt(6)
        } else {
            nails.removeLastOrNull() // xóa mục cuối
        }
        updateNailData.invoke(nails)
    }
}
