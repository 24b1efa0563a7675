/*
 * Defines data-binding adapters that layouts call through custom attributes, turning a bound value
 * into view state: visibility, images through Glide, text colors and gradients, selection
 * backgrounds, and native ad containers. Some adapters reuse the visibility helpers here; for
 * example, setVisibility calls visible and the ad loaders call gone. Every ad loader follows one
 * pattern: check haveInternet, hide the container if the check fails, otherwise show it and pass
 * it to AdsUtils.showNative with a layout. No state is kept in this file between calls.
 */
package com.ralretia.vn.b1_project.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.views.BackgroundView
import java.io.File
import java.nio.ByteBuffer

/**
 * False maps to GONE, so the view also gives up its layout space, whereas visibleOrInvisible keeps
 * that space.
 */
@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleOrInvisible")
fun View.visibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * With requireAll = false, a layout may bind any subset of these attributes, and unbound ones
 * arrive as null.
 */
@BindingAdapter(
    "url",
    "uri",
    "file",
    "drawableRes",
    "drawable",
    "bitmap",
    "byteArray",
    "byteBuffer",
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null
) {
    // The first non-null source in declaration order wins, so a url beats a uri, a file and the
    // rest. When every source is null nothing is loaded and the view keeps its previous image.
    when {
        url != null -> {
            Glide.with(context)
                .load(url)
                .into(this)
        }

        uri != null -> {
            Glide.with(context)
                .load(uri)
                .into(this)
        }

        file != null -> {
            Glide.with(context)
                .load(file)
                .into(this)
        }

        drawableRes != null -> {
            Glide.with(context)
                .load(drawableRes)
                .into(this)
        }

        drawable != null -> {
            Glide.with(context)
                .load(drawable)
                .into(this)
        }

        bitmap != null -> {
            Glide.with(context)
                .load(bitmap)
                .into(this)
        }

        byteArray != null -> {
            Glide.with(context)
                .load(byteArray)
                .into(this)
        }

        byteBuffer != null -> {
            Glide.with(context)
                .load(byteBuffer)
                .into(this)
        }
    }
}


@BindingAdapter("background_tint_int")
fun View.setBackgroundTintInt(color: Int?) {
    // A null color leaves the existing tint untouched rather than clearing it.
    color?.let {
        backgroundTintList = ColorStateList.valueOf(color)
    }
}

@BindingAdapter("setTextViewColor")
fun TextView.setTextViewColor(color: Int) {
    setTextColor(color)
}

@BindingAdapter("setTextValue")
fun TextView.setTextValue(text: String?) {
    this.text = text
}

/**
 * Delegates to visible, so false means GONE.
 */
@BindingAdapter("setVisibility")
fun TextView.setVisibility(value: Boolean) {
    visible(value)
}

@BindingAdapter("text_color_int")
fun TextView.setTextColorInt(color: Int?) {
    color?.let {
        setTextColor(it)
    }
}

@BindingAdapter("setTextRes")
fun TextView.setTextRes(idRes: Int?) {
    // A null id leaves the current text unchanged.
    idRes?.let {
        text = context.getString(it)
    }
}

@BindingAdapter("marquee")
fun TextView.setMarquee(isMarquee: Boolean?) {
    // Only true applies these settings, so false or null never undoes a marquee set earlier. A
    // repeat limit of -1 repeats without end, and the view must be selected for the marquee to
    // run.
    if (isMarquee == true) {
        marqueeRepeatLimit = -1
        isSingleLine = true
        isSelected = true
    }
}

@BindingAdapter("setTextColor")
fun TextView.setTextColor(isSelected: Boolean) {
    // The unselected color is parsed from a hex literal on every call.
    if (isSelected) setTextColor(Color.WHITE)
    else setTextColor(Color.parseColor("#F940AF"))
}

@BindingAdapter("setBackgroundRes")
fun ViewGroup.setBackgroundRes(resId: Int?) {
    // Unlike the text adapters, null does not keep the old background; it clears it to
    // transparent.
    if (resId != null) {
        setBackgroundResource(resId)
    } else {
        setBackgroundColor(Color.TRANSPARENT)
    }
}

@BindingAdapter("setColorSelected")
fun BackgroundView.setColorSelected(color: Int) {
    setColor(color)
}

/**
 * Both this adapter and setIsDefault forward to the same isSelected call, so either attribute
 * drives the same state.
 */
@BindingAdapter("setItemSelected")
fun BackgroundView.setItemSelected(isSelected: Boolean) {
    isSelected(isSelected)
}

@BindingAdapter("setIsDefault")
fun BackgroundView.setIsDefault(isDefault: Boolean) {
    isSelected(isDefault)
}


/**
 * This shares its attribute name with the BackgroundView adapter above, and data binding chooses
 * the adapter with the most specific receiver type. As a result, BackgroundView gets that one and
 * other views get this drawable swap.
 */
@BindingAdapter("setItemSelected")
fun View.setItemSelected(isSelected: Boolean) {
    setBackgroundResource(
        if (isSelected) R.drawable.bg_accessory_selected else R.drawable.bg_accessory_normal
    )
}

@BindingAdapter("setTintEmpty")
fun ImageView.setTintEmpty(isSelected: Boolean) {
    // setColorFilter replaces any earlier filter, so toggling simply switches between the two
    // colors.
    if (isSelected) {
        setColorFilter(ContextCompat.getColor(context, R.color.color_7E65FD))
    } else setColorFilter(ContextCompat.getColor(context, R.color.white))
}

@BindingAdapter("isRotation")
fun ImageView.isRotation(isRotation: Boolean) {
    // Only true sets the rotation, so a view set true and later false stays at 180 degrees.
    if (isRotation) {
        rotation = 180F
    }
}

@BindingAdapter("loadNative", requireAll = true)
fun ViewGroup.loadNative(spaceName: String) {
    // If haveInternet reports false the container is hidden. Otherwise it is made visible before
    // AdsUtils.showNative is called with layout_native_loading. The loaders below repeat this and
    // differ only in the layout they pass.
    if (!haveInternet(this)) {
        visibility = View.GONE
    }else{
        gone(isGone = false)
        AdsUtils.showNative(context, spaceName,this, R.layout.layout_native_loading)
    }
}

@BindingAdapter("loadNativeSoundSetting", requireAll = true)
fun ViewGroup.loadNativeSoundSetting(spaceName: String) {
    if (!haveInternet(this)) {
        visibility = View.GONE
    }else{
        gone(isGone = false)
        AdsUtils.showNative(context, spaceName,this, R.layout.layout_native_dialog)
    }
}

@BindingAdapter("loadNativeTrending", requireAll = true)
fun ViewGroup.loadNativeTrending(spaceName: String) {
    if (!haveInternet(this)) {
        visibility = View.GONE
    }else{
        gone(isGone = false)
        AdsUtils.showNative(context, spaceName,this, R.layout.layout_native_trending)
    }
}

@BindingAdapter("loadNativeHome", requireAll = true)
fun ViewGroup.loadNativeHome(spaceName: String) {
    if (!haveInternet(this)) {
        visibility = View.GONE
    }else{
        gone(isGone = false)
        AdsUtils.showNative(context, spaceName,this, R.layout.layout_native_home)
    }
}

@BindingAdapter("setStrokeText", requireAll = true)
fun TextView.setStrokeText(text: String) {
    this.setText(text)
    // width is the current laid-out width, which is 0 before the first layout pass.
    val viewWidth = this.width
    val textHeight = this.textSize
    val textPaint: TextPaint = this.paint
    textPaint.style = Paint.Style.FILL
    // The gradient runs from the top-left corner to (width, textSize). For example, a 300px-wide
    // view with 40px text gets the end point (300, 40). CLAMP repeats the end colors beyond that
    // span.
    textPaint.shader = LinearGradient(
        0f, 0f, viewWidth.toFloat(), textHeight,
        intArrayOf(context.getColor(R.color.color_6A4DFF), context.getColor(R.color.color_947EFF)),
        null,
        Shader.TileMode.CLAMP
    )
}

@BindingAdapter("setStrokeText1", requireAll = true)
fun TextView.setStrokeText1(text: String) {
    this.setText(text)
    val viewWidth = this.width
    val textPaint: TextPaint = this.paint
    textPaint.style = Paint.Style.FILL
    // Unlike setStrokeText, this gradient is purely horizontal and ends at (width, 0). The orange
    // variant below is built the same way.
    textPaint.shader = LinearGradient(
        0f, 0f, viewWidth.toFloat(), 0f,
        intArrayOf(context.getColor(R.color.color_FF77C9), context.getColor(R.color.color_F30092)),
        null,
        Shader.TileMode.CLAMP
    )
}

@BindingAdapter("setStrokeTextOrange", requireAll = true)
fun TextView.setStrokeTextOrange(text: String) {
    // The shader is set on the view's own paint, so it stays in effect for later text until
    // another shader replaces it.
    this.setText(text)
    val viewWidth = this.width
    val textPaint: TextPaint = this.paint
    textPaint.style = Paint.Style.FILL
    textPaint.shader = LinearGradient(
        0f, 0f, viewWidth.toFloat(), 0f,
        intArrayOf(context.getColor(R.color.color_FF8B49), context.getColor(R.color.color_FF5C00)),
        null,
        Shader.TileMode.CLAMP
    )
}

@BindingAdapter("loadNativePermission", requireAll = true)
fun ViewGroup.loadNativePermission(spaceName: String) {
    if (!haveInternet(this)) {
        visibility = View.GONE
    }else{
        gone(isGone = false)
        AdsUtils.showNative(context, spaceName,this, R.layout.layout_native_permission)
    }
}

@BindingAdapter("spaceName", "layout", requireAll = true)
fun ViewGroup.loadNativeFullscreen(spaceName: String, layout: Int) {
    if (!haveInternet(this)) {
        visibility = View.GONE
    }else{
        gone(isGone = false)
        AdsUtils.showNative(context, spaceName,this, layout)
    }
}
