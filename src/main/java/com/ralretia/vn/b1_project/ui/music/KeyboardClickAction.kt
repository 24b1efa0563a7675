/*
 * Stores a KeyBoardObject and a View and forwards both to the fragment's handleClickKeyboard when
 * invoked.
 */
package com.ralretia.vn.b1_project.ui.music

import android.view.View
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject

class KeyboardClickAction(
    private val fragment: MusicFragment,
    private val keyBoardObject: KeyBoardObject,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            // Qualified so it picks this action's view field over the fragment's own view inside
            // with.
            handleClickKeyboard(keyBoardObject, this@KeyboardClickAction.view)
        }
    }
}
