/*
 * Lists the settings rows in the order SettingFragment renders them, each pairing a drawable and a
 * string resource id. SOUND_TITLE and GENERAL use an icon of -1 and are drawn as section headers,
 * where only the title is read.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R

enum class ItemSetting(val icon: Int, val title: Int) {
    IAP(
        icon = R.drawable.img_iap_setting,
        title = R.string.no_ads_unlimited_items
    ),

    SOUND_TITLE(
        icon = -1,
        title = R.string.sound
    ),
    SOUND(
        icon = R.drawable.ic_sound_black,
        title = R.string.sound
    ),
    MUSIC(
        icon = R.drawable.ic_music_black,
        title = R.string.music
    ),

    GENERAL(
        icon = -1,
        title = R.string.general
    ),
    LANGUAGES(
        icon = R.drawable.ic_language,
        title = R.string.language
    ),
    POLICY(
        icon = R.drawable.ic_policy,
        title = R.string.privacy_policy
    ),
    SHARE(
        icon = R.drawable.ic_share_setting,
        title = R.string.share_app
    ),
    FEEDBACK(
        icon = R.drawable.ic_feedback,
        title = R.string.feedback
    )
}
