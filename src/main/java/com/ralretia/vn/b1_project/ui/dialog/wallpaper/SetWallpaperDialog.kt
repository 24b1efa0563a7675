package com.ralretia.vn.b1_project.ui.dialog.wallpaper

import android.app.WallpaperManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.DialogSetWallpaperBinding
import com.ralretia.vn.b1_project.extension.setWallpaperFromFile
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick

/** Sets the saved picture as wallpaper on both screens or on the lock screen only. */
class SetWallpaperDialog : DialogFragment() {
    private val args: SetWallpaperDialogArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        val binding = DialogSetWallpaperBinding.inflate(inflater, container, false)
        binding.btnBoth.setPreventDoubleClick { apply(null) }
        binding.btnSetLockScreen.setPreventDoubleClick { apply(WallpaperManager.FLAG_LOCK) }
        return binding.root
    }

    private fun apply(which: Int?) {
        SoundUtils.play()
        val context = requireContext()
        val ok = context.setWallpaperFromFile(args.filePath, which)
        context.toast(if (ok) R.string.set_wallpaper_success else R.string.set_wallpaper_failed)
        dismiss()
    }
}
