/*
 * Keeps an ordered list of outfit frames, draws only the first six and lets the latest addition be
 * undone. From six frames on, a new frame fills slots 2 and 3, and the displaced pair is parked
 * past index 5, beyond what onDraw draws, so undo can restore it. addOutfit and undo report the
 * list through updateOutfitData.
 */
package com.ralretia.draw.outfit

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

const val INDEX_CHANGE_OUTFIT = 2

class DrawOutfit(
    private val context: Context,
    private val refreshView: () -> Unit,
    private val updateOutfitData: (outfits: MutableList<FrameGeneral>) -> Unit
) {

    private val outfits = mutableListOf<FrameGeneral>()

    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addOutfit(frameData: FrameData) {
        val frameCurrent = getFrameCurrent(frameData)
        // Example: with six frames, adding puts the new frame at indices 2 and 3 and appends the
        // old two as indices 6 and 7, giving eight.
        if (outfits.size >= 6) {
            // Replace the changeable slots and keep the previous frames at the end for undo
            frameCurrent.doAnimation()
            val outfitFirst = outfits[INDEX_CHANGE_OUTFIT]
            val outfitSecond = outfits[INDEX_CHANGE_OUTFIT + 1]
            outfits[INDEX_CHANGE_OUTFIT] = frameCurrent
            outfits[INDEX_CHANGE_OUTFIT + 1] = frameCurrent
            outfits.add(outfitFirst)
            outfits.add(outfitSecond)
        } else {
            frameCurrent.doAnimation()
            outfits.add(frameCurrent)
        }
        updateOutfitData(outfits)
    }

    private fun getFrameCurrent(frameData: FrameData): FrameGeneral {
        return OutfitFrame(context, false, frameData, refreshView)
    }

    fun setData(listData: List<FrameData>, isExport: Boolean) {
        outfits.clear()
        listData.forEach {
            outfits.add(OutfitFrame(context, isExport, it, refreshView))
        }
    }

    fun setDataComplete(action: () -> Unit) {
        outfits.forEach {
            // Floats are compared exactly, so only items scaled exactly 1 or 0.6 get their
            // vertical position reset.
            if (it.data.scalePercentItem == 1f) {
                it.data.yPos = 0.47f
            } else if (it.data.scalePercentItem == 0.6f) {
                it.data.yPos = 0.54f
            }
        }
        // An empty list skips both the callback and the action.
        if (outfits.isNotEmpty()) updateOutfitData(outfits)
        if (outfits.isNotEmpty()) action.invoke()
    }

    fun onDraw(canvas: Canvas) {
        outfits.forEachIndexed { index, outfit ->
            if (index < 6) {
                outfit.setViewSize(viewWidth, viewHeight)
                outfit.onDraw(canvas)
            }
        }
    }

    fun undo() {
        if (outfits.size > 6) {
            // The pair comes off the end in reverse order, so the first element removed is the one
            // taken from slot 3.
            val outfitSecond = outfits.removeLast()
            val outfitFirst = outfits.removeLast()
            outfits[INDEX_CHANGE_OUTFIT] = outfitFirst
            outfits[INDEX_CHANGE_OUTFIT + 1] = outfitSecond
        } else {
            outfits.removeLastOrNull()
        }
        updateOutfitData(outfits)
    }
}
