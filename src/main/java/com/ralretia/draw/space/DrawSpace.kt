/*
 * Drives the moving accessory's horizontal shift alongside the planet list. While not recording,
 * one infinite ValueAnimator writes translate and calls refresh on every frame; setStatus(true)
 * stops it so the shift can be stepped through setAnimateSpace instead. onDraw paints the planets,
 * then the accessory shifted by translate times the view width inside a saved canvas state.
 */
package com.ralretia.draw.space

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.view.animation.LinearInterpolator
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.cake.CakeFrame
import com.ralretia.draw.models.FrameData

/**
 * Planets in the order typed, plus one moving accessory that crosses the view from left to right.
 * Its shift (in view widths) comes from an endless animator, or, while recording, from setAnimateSpace.
 */
class DrawSpace(
    private val context: Context,
    private val onChange: (List<FrameGeneral>) -> Unit,
    private val addAccessory: (FrameData?) -> Unit,
    private val refresh: () -> Unit
) {
    private val planets = mutableListOf<FrameGeneral>()
    private var movingSpace: FrameGeneral? = null
    /**
     * Fraction of the view width, from -1 to 1 while the animator runs.
     */
    private var translate = 0f
    private var isRecording = false
    private var anim: ValueAnimator? = null
    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    /**
     * Leaving recording restarts the animator only if an accessory exists and no animator is
     * running.
     */
    fun setStatus(isRecord: Boolean) {
        isRecording = isRecord
        if (isRecord) cancelAnimation() else startAnimation()
    }

    fun addSpace(frameData: FrameData) {
        val frame = CakeFrame(context, false, frameData, refresh)
        frame.doAnimation()
        planets.add(frame)
        onChange(planets)
    }

    fun addAccessory(frameData: FrameData?) {
        // An animator that is already running keeps going and moves the new accessory; null leaves
        // nothing to draw.
        movingSpace = frameData?.let { CakeFrame(context, false, it, refresh) }
        startAnimation()
        this.addAccessory.invoke(frameData)
        refresh()
    }

    fun cancelAnimation() {
        anim?.cancel()
        // Clearing the field lets startAnimation build a fresh animator next time.
        anim = null
    }

    private fun startAnimation() {
        // This guard keeps at most one animator alive.
        if (anim != null || isRecording || movingSpace == null) return
        // Over 4000 ms the value spans two widths, so the accessory moves half a width per second:
        // at -1 it sits one full width to the left, at 0 in its own place, at 1 one width to the
        // right.
        anim = ValueAnimator.ofFloat(-1f, 1f).apply {
            duration = 4000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                translate = it.animatedValue as Float
                refresh()
            }
            start()
        }
    }

    fun setDataComplete(isRecording: Boolean, action: () -> Unit) {
        // Applied before the empty check, so the animator state follows the flag even with no
        // planets.
        setStatus(isRecording)
        if (planets.isNotEmpty()) {
            onChange(planets)
            action.invoke()
        }
    }

    /** Export builds off the main thread and paints one still: no animator then. */
    fun setData(listData: List<FrameData>, movingSpace: FrameData?, isExport: Boolean, isAllowedAnim: Boolean) {
        planets.clear()
        listData.forEach { planets.add(CakeFrame(context, isExport, it, refresh)) }
        this.movingSpace = movingSpace?.let { CakeFrame(context, isExport, it, refresh) }
        // Stopping first means a rebuild starts from a single fresh animator.
        cancelAnimation()
        if (!isExport && isAllowedAnim) startAnimation()
    }

    fun setAnimateSpace(value: Float) {
        // For example, 0.25 on an 800-wide view shifts the accessory 200 pixels to the right.
        translate = value
        refresh()
    }

    fun onDraw(canvas: Canvas) {
        planets.forEach {
            it.setViewSize(viewWidth, viewHeight)
            it.onDraw(canvas)
        }
        movingSpace?.let {
            // save and restore limit the translation to the accessory.
            canvas.save()
            canvas.translate(translate * viewWidth, 0f)
            it.setViewSize(viewWidth, viewHeight)
            it.onDraw(canvas)
            canvas.restore()
        }
    }

    fun undo() {
        // Removes the newest planet; an empty list still notifies.
        planets.removeLastOrNull()
        onChange(planets)
    }
}
