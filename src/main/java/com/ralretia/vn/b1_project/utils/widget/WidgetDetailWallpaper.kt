/*
 * A FrameLayout that displays a wallpaper file either as an image loaded with Glide or as a
 * looping video played by ExoPlayer. initWithPath must be called first, because it chooses the
 * mode and, for video, builds the player. The play button only toggles playback after the player
 * has reported it is ready, and releaseExo frees the player when the host is finished with it.
 */
package com.ralretia.vn.b1_project.utils.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.LayoutDetailWallpaperBinding
import com.ralretia.vn.b1_project.extension.mimeType
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick

class WidgetDetailWallpaper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {
    private var binding = LayoutDetailWallpaperBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set by initWithPath when FileUtils.isImage returns 2 for the path's mime type.
     */
    private var isImage = false
    private var player: ExoPlayer? = null
    /**
     * Only ever set true, by the player listener on STATE_READY; until then a click shows a wait
     * message.
     */
    private var isReady = false

    init {
        initEvent()
    }

    private fun initEvent() {
        binding.btnPlay.setPreventDoubleClick {
            if (isReady) {
                // True only when a player exists and is not playing; a null player falls to the
                // else branch, where the safe call does nothing.
                if (player?.isPlaying == false) {
                    player?.play()
                } else {
                    player?.pause()
                }
            } else {
                context?.toast(context.getString(R.string.please_wait_to_load))
            }
        }
    }

    fun initWithPath(path: String) {
        isImage = FileUtils.isImage(path.mimeType()) == 2
        // The image view and the video view are given opposite visibility, so exactly one of them
        // is shown.
        binding.imgWallpaper.visible(isImage)
        binding.viewVideo.visible(!isImage)

        if (isImage) {
            Glide.with(context).load(path).into(binding.imgWallpaper)
        } else {
            configExo(path)
        }
    }

    private fun configExo(path: String) {
        // Decoder fallback lets ExoPlayer try another decoder if the preferred one fails to
        // initialise.
        player = ExoPlayer.Builder(context)
            .setRenderersFactory(DefaultRenderersFactory(context).setEnableDecoderFallback(true))
            .build()
        player?.playWhenReady = false
        val playerView = binding.playerView
        playerView.player = player
        val mediaItem = MediaItem.fromUri(Uri.parse(path))
        player?.setMediaItem(mediaItem)
        // The player starts 100 ms in, with playWhenReady false, so the view shows a paused frame
        // instead of starting playback.
        player?.seekTo(100)
        player?.playWhenReady = false
        player?.prepare()
        // Repeats the single media item forever once it is playing.
        player?.repeatMode = Player.REPEAT_MODE_ONE
        binding.playerView.player = player

        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                if (playbackState == Player.STATE_READY) {
                    isReady = true
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                // The icon follows the actual playing state, so it also changes when playback
                // stops without a button click.
                if (isPlaying) {
                    binding.imgPlay.setImageResource(R.drawable.ic_pause)
                } else {
                    binding.imgPlay.setImageResource(R.drawable.ic_play)

                }
            }
        })
    }

    fun releaseExo() {
        player?.stop()
        // Setting player to null afterwards turns later clicks and repeat calls into no-ops
        // through the safe calls.
        player?.release()
        player = null
    }

}
