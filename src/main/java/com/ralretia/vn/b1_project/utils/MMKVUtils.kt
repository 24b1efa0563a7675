/*
 * Reads and writes app settings and counters in the default MMKV store, keeping numbers and flags
 * as longs. Each property reads the store on every access, so a change made anywhere is seen at
 * once. The first-open check looks for a stored Language entity instead of a counter.
 */
package com.ralretia.vn.b1_project.utils

import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.data.MMKVKey
import com.tencent.mmkv.MMKV

/** App settings and counters kept in MMKV (as longs; flags as 1/0). */
object MMKVUtils {
    private const val KEY_START_SOUND = "KEY_START_SOUND"
    private const val KEY_START_MUSIC = "KEY_START_MUSIC"
    /**
     * Fetched on every access rather than cached; MMKV must be initialized before any property
     * here is read.
     */
    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    /**
     * Stored as a long and cut to Int on read; the default is 0.
     */
    var appCount: Int
        get() = mmkv.decodeLong(MMKVKey.APP_F_COUNT, 0).toInt()
        set(value) { mmkv.encode(MMKVKey.APP_F_COUNT, value.toLong()) }

    var isStartSound: Boolean
        get() = mmkv.decodeLong(KEY_START_SOUND, 1) == 1L
        set(value) { mmkv.encode(KEY_START_SOUND, if (value) 1L else 0L) }

    var isStartMusic: Boolean
        get() = mmkv.decodeLong(KEY_START_MUSIC, 1) == 1L
        set(value) { mmkv.encode(KEY_START_MUSIC, if (value) 1L else 0L) }

    /**
     * There is no setter here, so it reads 3 until something else writes the key.
     */
    val countToRealCloseNative: Int
        get() = mmkv.decodeLong(MMKVKey.COUNT_TO_SET_REAL_CLOSE_NATIVE, 3).toInt()

    /** First open lasts until a language has been chosen. */
    fun isFirstOpen(): Boolean =
        mmkv.decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java) == null

    /**
     * Example: counts 0 and 2 give true, and 1 and 3 give false. With the default count of 0 the
     * first check is true.
     */
    fun checkAppCountEven(): Boolean = appCount % 2 == 0
}
