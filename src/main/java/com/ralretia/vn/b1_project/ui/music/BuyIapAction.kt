/*
 * Zero-argument callback that calls the fragment's navigation navToIap when invoked.
 */
package com.ralretia.vn.b1_project.ui.music

class BuyIapAction(
    private val fragment: MusicFragment
) : () -> Unit {
    override fun invoke() {
        fragment.navigation.navToIap()
    }
}
