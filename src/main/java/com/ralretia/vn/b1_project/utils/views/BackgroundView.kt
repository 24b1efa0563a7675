/*
 * Selection lives in View's own isSelected, which isSelected(Boolean) sets before invalidating;
 * onDraw reads it.
 */
package com.ralretia.vn.b1_project.utils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Frame over a background thumbnail: while selected it draws a border in the chosen colour. */
class BackgroundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The stroke is 3 dp expressed in pixels; at density 2 it is 6 px wide.
        strokeWidth = 3 * resources.displayMetrics.density
        color = Color.parseColor("#6A4DFF")
    }

    fun setColor(color: Int) {
        border.color = color
        invalidate()
    }

    fun isSelected(selected: Boolean) {
        isSelected = selected
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (!isSelected) return
        // A stroke is centred on its path, so an inset of half the width keeps the whole border
        // inside the view; a 6 px stroke runs its rectangle from 3 to width - 3.
        val inset = border.strokeWidth / 2
        canvas.drawRect(inset, inset, width - inset, height - inset, border)
    }
}
