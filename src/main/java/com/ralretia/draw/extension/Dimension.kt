/*
 * Dp to pixels by system density: 8f.dp is 16f at density 2.
 */
package com.ralretia.draw.extension

import android.content.res.Resources

val Float.dp: Float get() = this * Resources.getSystem().displayMetrics.density
