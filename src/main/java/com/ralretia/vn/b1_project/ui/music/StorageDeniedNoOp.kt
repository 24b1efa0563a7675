/*
 * Stateless callback that does nothing, used where a () -> Unit is required.
 */
package com.ralretia.vn.b1_project.ui.music

object StorageDeniedNoOp : () -> Unit {
    override fun invoke() {}
}
