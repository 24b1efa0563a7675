/*
 * A navigation dialog that builds a plain Dialog and lets openDialogSetWallpaper fill it. The
 * choice passed back as which goes, with the file path from the navigation arguments, to
 * setWallpaperFromFile, and a toast reports whether that call returned true.
 */
package com.ralretia.vn.b1_project.ui.dialog.wallpaper

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.extension.setWallpaperFromFile
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.dialog.openDialogSetWallpaper

/** Sets the saved picture as wallpaper on both screens or on the lock screen only. */
class SetWallpaperDialog : DialogFragment() {
    private val args: SetWallpaperDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext()).apply {
        openDialogSetWallpaper { which ->
            val ok = context.setWallpaperFromFile(args.filePath, which)
            context.toast(if (ok) R.string.set_wallpaper_success else R.string.set_wallpaper_failed)
        }
    }
}
