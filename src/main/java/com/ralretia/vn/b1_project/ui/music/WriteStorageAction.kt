/*
 * Asks for write-storage permission; the first callback runs saveFile, the second does nothing,
 * and the third calls moveSettings with launchSettings only when it is non-null.
 */
package com.ralretia.vn.b1_project.ui.music

import com.ralretia.vn.b1_project.extension.askWriteStoragePermission
import com.ralretia.vn.b1_project.extension.moveSettings

class WriteStorageAction(
    private val fragment: MusicFragment
) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            askWriteStoragePermission(
                { saveFile() },
                {},
                { launchSettings?.let { moveSettings(it) } }
            )
        }
    }
}
