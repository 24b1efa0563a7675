/*
 * Keeps the image matrix in step with the view. After each frame change and each new drawable,
 * fitTop scales the picture uniformly, with no translation, so it covers the view from the
 * top-left corner.
 */
package com.ralretia.vn.b1_project.utils.views

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** ImageView that scales its picture to cover the view and keeps the top edge, cropping below. */
class TopCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val changed = super.setFrame(l, t, r, b)
        fitTop()
        return changed
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        fitTop()
    }

    private fun fitTop() {
        val d = drawable ?: return
        // A view with no width yet, or a drawable with no intrinsic size, leaves the matrix
        // unchanged.
        if (d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0 || width == 0) return
        // For a 1000x2000 picture in a 500x500 view, max(0.5, 0.25) = 0.5 gives 500x1000, and the
        // lower 500 px are cut off.
        val scale = maxOf(width.toFloat() / d.intrinsicWidth, height.toFloat() / d.intrinsicHeight)
        imageMatrix = Matrix().apply { setScale(scale, scale) }
    }
}
