/*
 * Supplies the fragment's arguments Bundle on each call, and throws IllegalStateException when
 * none are set.
 */
package com.ralretia.vn.b1_project.ui.music

import android.os.Bundle
import androidx.fragment.app.Fragment

private class ArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
