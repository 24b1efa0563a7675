/*
 * A shared no-op callback, so invoking it has no effect.
 */
package com.ralretia.vn.b1_project.ui.music

internal object FrameUtilsCallback : () -> Unit {

    override fun invoke() {
        // Do nothing
    }
}
