/*
 * Previews the file at the filePath argument. From its mime type, onViewReady picks either an
 * ExoPlayer that loops the file or an image load, and sets which views and the wallpaper button
 * show. The player lives from onViewReady until onDestroyView releases it. The buttons close the
 * screen, toggle playback, delete the file and leave, or open the wallpaper dialog and pass its
 * choice to setWallpaperFromFile.
 */
package com.ralretia.vn.b1_project.ui.preview

import android.app.Dialog
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBinding
import com.ralretia.vn.b1_project.extension.mimeType
import com.ralretia.vn.b1_project.extension.setWallpaperFromFile
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.dialog.openDialogSetWallpaper
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/** Shows one saved picture or video; it can be deleted, and a picture set as wallpaper. */
@AndroidEntryPoint(BaseFragment::class)
class PreviewFragment : Hilt_PreviewFragment<FragmentPreviewBinding, PreviewNavigation>() {
    private val args: PreviewFragmentArgs by navArgs()
    override val navigation = PreviewNavigation(this)
    /**
     * Null for pictures and after onDestroyView; handlers reach it through ?., so a press with no
     * player does nothing.
     */
    private var player: ExoPlayer? = null
    private val wallpaperDialog: Dialog? by lazy { context?.let { Dialog(it) } }

    override fun getLayoutId(): Int = R.layout.fragment_preview

    override fun screenName(): String = "open_screen_12"

    override fun observersData() {}

    override fun onViewReady() {
        // Any isImage result other than 2 takes the video branch; only 2 shows the image view and
        // the wallpaper button.
        val isVideo = FileUtils.isImage(args.filePath.mimeType()) != 2
        binding.imgWallpaper.visible(!isVideo)
        binding.layoutPlayer.visible(isVideo)
        binding.btnSetWallpaper.visible(!isVideo)
        if (isVideo) {
            player = ExoPlayer.Builder(requireContext()).build().apply {
                setMediaItem(MediaItem.fromUri(Uri.fromFile(File(args.filePath))))
                repeatMode = Player.REPEAT_MODE_ONE
                // prepare loads the file without starting it, since playWhenReady is left false;
                // playback begins with the play button.
                prepare()
            }
            binding.playerView.player = player
        } else {
            binding.imgWallpaper.loadImage(args.filePath)
        }
        AdsUtils.showNative(context, "ADMOB_Native_Preview", binding.layoutAds, R.layout.layout_native_result, screenName = screenName())
    }

    override fun initListener() {
        binding.btnClose.setPreventDoubleClick {
            touchSound()
            navigation.popBackStack()
        }
        binding.btnPlay.setPreventDoubleClick {
            touchSound()
            // playWhenReady holds the last play or pause request, so presses alternate: the first
            // plays, the next pauses.
            player?.run { if (playWhenReady) pause() else play() }
        }
        binding.btnDelete.setPreventDoubleClick {
            touchSound()
            File(args.filePath).delete()
            context?.toast(R.string.deleted)
            navigation.popBackStack()
        }
        binding.btnSetWallpaper.setPreventDoubleClick {
            touchSound()
            // The dialog's choice, which, goes unchanged to setWallpaperFromFile; with no context
            // ok is false and the toast call is skipped too.
            wallpaperDialog?.openDialogSetWallpaper { which ->
                val ok = context?.setWallpaperFromFile(args.filePath, which) == true
                context?.toast(if (ok) R.string.set_wallpaper_success else R.string.set_wallpaper_failed)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player?.release()
        player = null
    }
}
