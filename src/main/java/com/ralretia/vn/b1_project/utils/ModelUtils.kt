/*
 * Supplies the fixed list of intro pages as pairs of a drawable id and a resolved caption.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import com.ralretia.vn.b1_project.R

/**
 * Captions are resolved on each call through the given context, so they follow its current
 * resources.
 */
object ModelUtils {
    /** The intro pages: picture and caption. */
    fun listDataOnboarding(context: Context?): List<Pair<Int, String>> = listOf(
        R.drawable.img_onboarding_1 to R.string.onboarding_1,
        R.drawable.img_onboarding_2 to R.string.onboarding_2,
        R.drawable.img_onboarding_3 to R.string.onboarding_3
    ).map { it.first to (context?.getString(it.second) ?: "") }
}
