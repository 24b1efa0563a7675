// Stand-in for the private player helper (com.android.example.baseprojecthd.utils.exo): hands on to
// media3's ExoPlayer. isPlaying tells whether playback is asked for, even while the track is loading.
package com.android.example.baseprojecthd.utils.exo

import android.content.Context
import android.net.Uri
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

class ExoPlayer(context: Context, handleAudioFocus: Boolean, seekBackIncrementMs: Int) {
    private val player = androidx.media3.exoplayer.ExoPlayer.Builder(context)
        .setAudioAttributes(AudioAttributes.DEFAULT, handleAudioFocus)
        .setSeekBackIncrementMs(seekBackIncrementMs.toLong())
        .build()

    val isPlaying: Boolean get() = player.playWhenReady

    fun setSingleSong(uri: Uri, playNow: Boolean, loop: Boolean) {
        player.setMediaItem(MediaItem.fromUri(uri))
        player.repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        player.playWhenReady = playNow
        player.prepare()
    }

    fun onPlay() = player.play()

    fun onPause() = player.pause()

    fun release() = player.release()
}
