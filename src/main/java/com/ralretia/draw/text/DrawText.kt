/*
 * Holds one TextData and paints it. addText and undoText edit it and report through onChange,
 * setComplete adds the banner, and setData swaps in outside data and only repaints. onDraw derives
 * the text size from the view width and centres the text and banner on the same point.
 */
package com.ralretia.draw.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Paints the name centred at yPos; once setComplete gives it a banner, the banner goes behind it.
 */
class DrawText(
    private val context: Context,
    private val onChange: (TextData) -> Unit,
    private val refreshView: () -> Unit
) {
    private var textData = TextData()
    private var viewWidth = 0f
    private var viewHeight = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
    }

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addText(text: String, color: Int) {
        // Appends rather than replaces, so typed letters build up the name.
        textData.text += text
        textData.color = color
        onChange(textData)
    }

    fun undoText(color: Int) {
        // dropLast on an empty string gives an empty string, so extra undos leave it empty.
        textData.text = textData.text.dropLast(1)
        textData.color = color
        onChange(textData)
    }

    fun setComplete(y: Float, color: Int, @DrawableRes bg: Int, padding: Float = 0f) {
        textData.yPos = y
        textData.color = color
        textData.bg = bg
        textData.padding = padding
        onChange(textData)
    }

    fun setData(data: TextData?) {
        textData = data ?: TextData()
        refreshView()
    }

    fun onDraw(canvas: Canvas) {
        val text = textData.text
        // Skips drawing until a view width is known, since the size below derives from it.
        if (text.isEmpty() || viewWidth <= 0f) return
        paint.color = textData.color
        paint.textSize = viewWidth / 12
        val maxWidth = viewWidth * 0.8f
        // Shrinks the text to fit 80% of the width: on a 1080 view the size starts at 90 and
        // maxWidth is 864, so text measuring 1200 drops to 90 × 864 / 1200 = 64.8.
        if (paint.measureText(text) > maxWidth) paint.textSize *= maxWidth / paint.measureText(text)
        val cx = viewWidth / 2
        val cy = textData.yPos * viewHeight
        if (textData.bg != 0) {
            // The half width adds half the text size as a side margin, plus padding.
            val halfW = paint.measureText(text) / 2 + paint.textSize / 2 + textData.padding
            val halfH = paint.textSize * 0.8f + textData.padding
            ContextCompat.getDrawable(context, textData.bg)?.apply {
                setBounds((cx - halfW).toInt(), (cy - halfH).toInt(), (cx + halfW).toInt(), (cy + halfH).toInt())
                draw(canvas)
            }
        }
        // ascent is negative, so with ascent -70 and descent 20 the baseline sits 25 below cy,
        // which centres the glyphs on cy.
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint)
    }
}
