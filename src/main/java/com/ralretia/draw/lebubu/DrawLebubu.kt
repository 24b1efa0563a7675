/*
 * Keeps the ordered list of frames drawn on a canvas and reports changes to that list through
 * updateLebubuData. Frames are built as non-export LebubuFrame instances, except in setData, which
 * rebuilds the whole list with the given export flag. setViewSize should come before onDraw,
 * because each draw hands the stored size to every frame before drawing it, in list order.
 */
package com.ralretia.draw.lebubu

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class DrawLebubu(
    private val context: Context,
    private val refreshView: () -> Unit,
    private val updateLebubuData: (MutableList<FrameGeneral>) -> Unit,
) {

    private val lebubus: MutableList<FrameGeneral> = mutableListOf()
    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    /**
     * Only the first frame is added and animated, and only into an empty list; while the list
     * holds a frame, a call just reports the unchanged list.
     */
    fun addLebubu(frameData: FrameData) {
        val frameCurrent = getFrameCurrent(frameData)
        if (lebubus.isEmpty()){
            frameCurrent.doAnimation()
            lebubus.add(frameCurrent)
        }
        updateLebubuData(lebubus)
    }

    private fun getFrameCurrent(frameData: FrameData): FrameGeneral =
        LebubuFrame(
            context = context,
            isExport = false,
            data = frameData,
            refreshView = refreshView
        )

    /**
     * Replaces the whole list without calling updateLebubuData.
     */
    fun setData(listData: List<FrameData>, isExport : Boolean) {
        lebubus.clear()
        for (data in listData) {
            lebubus.add(
                LebubuFrame(
                    context,
                    isExport,
                    data,
                    refreshView
                )
            )
        }
    }

    fun setDataComplete(frameData : FrameData, action: () -> Unit) {
        val frameCurrent = getFrameCurrent(frameData)
        lebubus.add(frameCurrent)
        if (lebubus.isNotEmpty()) {
            updateLebubuData(lebubus)
        }
        if (lebubus.isNotEmpty()){
            action.invoke()
        }
    }


    fun onDraw(canvas: Canvas) {
        if (lebubus.isNotEmpty()) {
            lebubus.forEach {
                it.setViewSize(viewWidth,viewHeight)
                it.onDraw(canvas)
            }
        }
    }

    /**
     * On an empty list nothing is removed, but updateLebubuData still fires.
     */
    fun undo(){
        lebubus.removeLastOrNull()
        updateLebubuData(lebubus)
    }


}
