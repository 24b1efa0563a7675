// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not on Maven Central): joins text parts into one
// Spannable, colouring the special units.
package cn.iwgang.simplifyspan

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

class SimplifySpanBuild {
    private val builder = SpannableStringBuilder()

    fun append(text: CharSequence) = apply { builder.append(text) }

    fun append(unit: SpecialTextUnit) = apply {
        val start = builder.length
        builder.append(unit.text)
        builder.setSpan(ForegroundColorSpan(unit.textColor), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun build(): SpannableStringBuilder = builder
}
