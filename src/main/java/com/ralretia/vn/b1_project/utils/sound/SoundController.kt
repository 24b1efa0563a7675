/*
 * Turns lifecycle calls into intents for SoundService that carry the play flag under
 * "MUSIC_START_KEY". onStart sends play only when MMKVUtils.isStartMusic is set. onPause sends
 * stop only after some intent has been sent.
 */
package com.ralretia.vn.b1_project.utils.sound

import android.content.Context
import android.content.Intent
import com.ralretia.vn.b1_project.service.SoundService
import com.ralretia.vn.b1_project.utils.MMKVUtils

/** Starts and pauses the background music played by [SoundService]. */
class SoundController(private val context: Context) {
    private var started = false

    /** Plays the music if the music setting is on. */
    fun onStart() {
        if (MMKVUtils.isStartMusic) send(true)
    }

    fun onPause() {
        if (started) send(false)
    }

    private fun send(play: Boolean) {
        context.startService(Intent(context, SoundService::class.java).putExtra("MUSIC_START_KEY", play))
        started = true
    }
}
