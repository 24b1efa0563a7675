/*
 * Keeps mutable flags and ids as plain properties of one Kotlin object, plus three constant
 * background ids. Nothing here is written to storage, so every var returns to its initial value
 * when the process starts again.
 */
package com.ralretia.vn.b1_project.utils

import com.ralretia.vn.b1_project.ui.home.Category

/** App state shared between screens for the life of the process. */
object Constants {
    /** True once Language was opened from Settings: Language then pops back instead of going on. */
    var setting = false
    /**
     * Returns the same value as reading setting directly.
     */
    fun isSetting() = setting

    /**
     * Starts true on every process start.
     */
    var splash = true
    var idContent = ""
    var idHomeCurrent = ""
    /**
     * Stays null until a category is stored, so readers must handle null.
     */
    var category: Category? = null
    /** Ids of pro items and backgrounds unlocked by a rewarded ad. */
    var idList = arrayListOf<String>()
    /** Background category id of the home screen last loaded. */
    var backgroundId = ""
    /** Set by the bear home when the couples category is picked. */
    var isTeddyBearCouple = false
    /**
     * Starts at 0 on every process start and counts up from there only through assignments
     * elsewhere.
     */
    var clickCounting = 0

    /** Ids of the backgrounds the music, movie and lebubu screens start with. */
    const val backgroundIdMusicDefault = "music-bg-1"
    const val backgroundIdMovieDefault = "movie-bg-1"
    const val backgroundIdLebubuDefault = "lebubu-bg-1"
}
