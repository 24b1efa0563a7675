/*
 * Keeps the typed cats and one house as CakeFrame items and paints the house first, so the cats
 * cover it. Changes made by typing go out through onChange and addAccessory, while setData
 * rebuilds silently and setDataComplete then reports the list.
 */
package com.ralretia.draw.cat

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.cake.CakeFrame
import com.ralretia.draw.models.FrameData

/**
 * Cats in the order typed, in front of one house.
 */
class DrawCat(
    private val context: Context,
    private val onChange: (List<FrameGeneral>) -> Unit,
    private val addAccessory: (FrameData?) -> Unit,
    private val refresh: () -> Unit
) {
    private val cats = mutableListOf<FrameGeneral>()
    private var house: FrameGeneral? = null
    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addCat(frameData: FrameData) {
        // Typed cats are built for the screen (isExport false) and animated at once; cats from
        // setData are not animated.
        val frame = CakeFrame(context, false, frameData, refresh)
        frame.doAnimation()
        cats.add(frame)
        onChange(cats)
    }

    fun addHouse(frameData: FrameData?) {
        house = frameData?.let { CakeFrame(context, false, it, refresh) }
        // The callback gets the same argument, so null both clears the house and reports the
        // removal.
        addAccessory.invoke(frameData)
    }

    fun setData(listData: List<FrameData>, house: FrameData?, isExport: Boolean) {
        cats.clear()
        listData.forEach { cats.add(CakeFrame(context, isExport, it, refresh)) }
        this.house = house?.let { CakeFrame(context, isExport, it, refresh) }
    }

    fun setDataComplete(action: () -> Unit) {
        // With no cats, neither onChange nor action runs.
        if (cats.isNotEmpty()) {
            onChange(cats)
            action.invoke()
        }
    }

    fun onDraw(canvas: Canvas) {
        (listOfNotNull(house) + cats).forEach {
            it.setViewSize(viewWidth, viewHeight)
            it.onDraw(canvas)
        }
    }

    fun undo() {
        // On an empty list this removes nothing but still reports.
        cats.removeLastOrNull()
        onChange(cats)
    }
}
