/*
 * onDraw paints the text layout twice on the TextView's own paint: first an outline pass with
 * temporary settings, then the normal TextView pass once those settings are restored. The
 * subclasses change only the outline colour.
 */
package com.ralretia.vn.b1_project.utils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that paints an outline in [strokeColor] under its text. A gradient shader set on the
 * paint (setStrokeText*) fills the letters; the outline itself is drawn without it.
 */
open class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * The colour is read in onDraw after construction, so a subclass override is in effect by
     * then.
     */
    protected open val strokeColor: Int = Color.parseColor("#4A148C")

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        if (textLayout != null) {
            // The outline pass changes the shared paint, so its colour and shader are saved here
            // and restored before super.onDraw fills the letters.
            val color = paint.color
            val shader = paint.shader
            paint.style = Paint.Style.STROKE
            // The outline width follows the text size: 40 px text gives a 5 px stroke.
            paint.strokeWidth = textSize / 8
            paint.color = strokeColor
            paint.shader = null
            canvas.save()
            // Layout.draw works in layout coordinates, so the canvas is shifted by the left and
            // top paddings into the text area.
            canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
            textLayout.draw(canvas)
            canvas.restore()
            // Without restoring the fill style, super.onDraw would also draw only outlines.
            paint.style = Paint.Style.FILL
            paint.color = color
            paint.shader = shader
        }
        super.onDraw(canvas)
    }
}

/** Outlined text of the purchase screen's benefit list. */
class StrokeTextViewIap @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StrokeTextView(context, attrs) {
    override val strokeColor: Int = Color.parseColor("#FF5C00")
}

/** Outlined text on dark art: a white outline. */
class StrokeTextViewWhite @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StrokeTextView(context, attrs) {
    override val strokeColor: Int = Color.WHITE
}
