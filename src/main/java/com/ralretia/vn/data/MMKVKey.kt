/*
 * String keys for entries in MMKV storage; changing a value means data saved under the old key is
 * no longer found.
 */
package com.ralretia.vn.data

object MMKVKey {
    const val KEY_BACKGROUND = "KEY_BACKGROUND"
    const val KEY_ACCESSORY = "KEY_ACCESSORY"
    const val COUNT_TO_SET_REAL_CLOSE_NATIVE = "count_to_set_real_close_native"
    const val APP_F_COUNT = "APP_F_COUNT"
    const val KEY_TIME_PROMO_IAP = "KEY_TIME_PROMO_IAP"

}
