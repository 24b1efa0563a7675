package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import com.ralretia.vn.b1_project.R

object SoundUtils {
    private val soundPool: SoundPool by lazy {
        SoundPool(5, AudioManager.STREAM_MUSIC, 0)
    }
    private var soundId: Int = 0

    fun initSound(context: Context) {
        soundId = soundPool.load(context, R.raw.touch_sound_short, 1)
    }

    fun play() {
        // Plays only when the sound setting is on and initSound has stored a nonzero sample id.
        if (MMKVUtils.isStartSound() && soundId != 0) {
            soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
        }
    }

    fun release() {
        soundPool.release()
    }

}
