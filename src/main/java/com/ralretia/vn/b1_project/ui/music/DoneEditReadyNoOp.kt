/*
 * Stateless shared callback that does nothing, for slots needing a () -> Unit.
 */
package com.ralretia.vn.b1_project.ui.music

object DoneEditReadyNoOp : () -> Unit {
    override fun invoke() {}
}
