/*
 * Plays short raw sounds through one process-wide SoundPool, created by init from an activity. The
 * first request for a sound loads it and plays it from the load-complete listener, and later
 * requests replay the cached sound id. Each caller's lifecycle gets this instance as an observer,
 * and when any of those lifecycles is destroyed, the pool is released and the singleton cleared.
 */
package com.ralretia.vn.b1_project.utils

import android.app.Activity
import android.content.Context
import android.media.SoundPool
import androidx.annotation.RawRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Short effect sounds (key pops); silent while the sound setting is off. */
class SoundUtil private constructor(context: Context) : DefaultLifecycleObserver {
    private val appContext = context.applicationContext
    /**
     * At most four sounds play at the same time.
     */
    private val pool = SoundPool.Builder().setMaxStreams(4).build().apply {
        // Status 0 means the load succeeded. A first request is heard here, because load only
        // returns an id.
        setOnLoadCompleteListener { p, id, status -> if (status == 0) p.play(id, 1f, 1f, 0, 0, 1f) }
    }
    /**
     * Maps a raw resource id to its SoundPool sound id.
     */
    private val loaded = HashMap<Int, Int>()

    /** Plays [res]; the sounds are released when [lifecycle] is destroyed. */
    fun playSound(@RawRes res: Int, lifecycle: Lifecycle) {
        // Checked on every call, so a change to the setting applies to the very next sound.
        if (!MMKVUtils.isStartSound) return
        // Adding the same observer to a lifecycle again has no effect, so repeated calls register
        // it once.
        lifecycle.addObserver(this)
        val id = loaded[res]
        // Example: the first call for a sound stores the id returned by load and the sound plays
        // from the listener; the second call finds the id and plays it directly.
        if (id == null) loaded[res] = pool.load(appContext, res, 1)
        else pool.play(id, 1f, 1f, 0, 0, 1f)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        pool.release()
        // Clears the singleton only if it is still this object, so that init can then create a new
        // one.
        if (instance === this) instance = null
    }

    companion object {
        private var instance: SoundUtil? = null

        /**
         * Keeps only the activity's application context, so the activity itself is not held.
         */
        fun init(activity: Activity) {
            if (instance == null) instance = SoundUtil(activity)
        }

        /**
         * Throws IllegalStateException if called before init, or after a destroy has cleared the
         * instance.
         */
        fun getInstance(): SoundUtil = instance ?: error("SoundUtil.init was not called")
    }
}
