/*
 * Holds the typed flowers and one bow as CakeFrame items, painting flowers in list order and the
 * bow last so it lies on top. Items added by typing are animated at once and reported through
 * onChange or the addBow callback; setData rebuilds without notice until setDataComplete.
 */
package com.ralretia.draw.flower

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.cake.CakeFrame
import com.ralretia.draw.models.FrameData

/**
 * Flowers in the order typed, with one bow painted over them.
 */
class DrawFlower(
    private val context: Context,
    private val refresh: () -> Unit,
    private val addBow: (FrameData?) -> Unit,
    private val onChange: (List<FrameGeneral>) -> Unit
) {
    private val flowers = mutableListOf<FrameGeneral>()
    private var bow: FrameGeneral? = null
    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addFlower(frameData: FrameData) {
        val frame = CakeFrame(context, false, frameData, refresh)
        frame.doAnimation()
        flowers.add(frame)
        onChange(flowers)
    }

    fun addBow(frameData: FrameData?) {
        // Unlike flowers from setData, a bow set here is animated as soon as it is built; null
        // removes it.
        bow = frameData?.let { CakeFrame(context, false, it, refresh).apply { doAnimation() } }
        // this.addBow is the constructor callback, not this method, so there is no recursion; it
        // also receives null.
        this.addBow.invoke(frameData)
    }

    fun setData(listData: List<FrameData>, bow: FrameData?, isExport: Boolean) {
        flowers.clear()
        listData.forEach { flowers.add(CakeFrame(context, isExport, it, refresh)) }
        this.bow = bow?.let { CakeFrame(context, isExport, it, refresh) }
    }

    fun setDataComplete(action: () -> Unit) {
        // An empty list skips both the notice and the action.
        if (flowers.isNotEmpty()) {
            onChange(flowers)
            action.invoke()
        }
    }

    fun onDraw(canvas: Canvas) {
        flowers.forEach {
            it.setViewSize(viewWidth, viewHeight)
            it.onDraw(canvas)
        }
        bow?.let {
            it.setViewSize(viewWidth, viewHeight)
            it.onDraw(canvas)
        }
    }

    fun undo() {
        // Empty list: nothing is removed, but onChange is still called.
        flowers.removeLastOrNull()
        onChange(flowers)
    }
}
