/*
 * Keeps one shared SoundPool loaded with a single short touch sound; initSound must run before
 * play, which sounds only when the MMKVUtils flag is on and a sound id was obtained.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import com.ralretia.vn.b1_project.R

object SoundUtils {
    private var soundPool: SoundPool? = null
    private var soundId: Int = 0

    /**
     * Releases any earlier pool first, so repeated calls keep only one pool.
     */
    fun initSound(context: Context) {
        soundPool?.release()
        soundPool = SoundPool(5, AudioManager.STREAM_MUSIC, 0)
        soundId = soundPool?.load(context, R.raw.touch_sound_short, 1) ?: 0
    }

    fun play() {
        if (MMKVUtils.isStartSound && soundId != 0) {
            soundPool?.play(soundId, 1f, 1f, 0, 0, 1f)
        }
    }

    fun release() {
        soundPool?.release()
        soundPool = null
        soundId = 0
    }

}
