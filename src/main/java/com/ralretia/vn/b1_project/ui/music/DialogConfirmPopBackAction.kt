/*
 * Zero-argument callback that pops the fragment's navigation back stack when invoked.
 */
package com.ralretia.vn.b1_project.ui.music

class DialogConfirmPopBackAction(
    private val fragment: MusicFragment
) : () -> Unit {
    override fun invoke() {
        fragment.navigation.popBackStack()
    }
}
