/*
 * Typed properties backed by the default MMKV store: two Parcelable SubContentModel slots and a
 * Long timestamp, each read and written under its own MMKVKey entry on every access, with no
 * caching; timePromoIAP is derived from timeEnd on each read.
 */
package com.ralretia.vn.data

import com.tencent.mmkv.MMKV
import com.ralretia.vn.data.models.SubContentModel
import java.util.Calendar

object MMKVUtils {
    var background: SubContentModel
        get() {
            val mmkv = MMKV.defaultMMKV()
            // An empty slot yields a new placeholder with id "-1" rather than null.
            return mmkv.decodeParcelable(MMKVKey.KEY_BACKGROUND, SubContentModel::class.java) ?: SubContentModel(id = "-1")
        }
        set(item) {
            MMKV.defaultMMKV().encode(MMKVKey.KEY_BACKGROUND, item)
        }
    var accessory: SubContentModel
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeParcelable(MMKVKey.KEY_ACCESSORY, SubContentModel::class.java) ?: SubContentModel(id = "-1")
        }
        set(item) {
            MMKV.defaultMMKV().encode(MMKVKey.KEY_ACCESSORY, item)
        }

    var timeEnd: Long
        get() {
            val mmkv = MMKV.defaultMMKV()
            return  mmkv.decodeLong(MMKVKey.KEY_TIME_PROMO_IAP,0)

        }
        set(time) {
            MMKV.defaultMMKV().encode(MMKVKey.KEY_TIME_PROMO_IAP,time)
        }

    // Promo ends one week after the stored time, but never before now
    val timePromoIAP: Long get() {
        val now = Calendar.getInstance().timeInMillis
        // Seven days is 604,800,000 ms; with timeEnd 0 the sum is far below now, so now is
        // returned.
        val timeEnd = timeEnd+ 24 * 60 * 60 * 1000 * 7
        return  if(timeEnd < now){
              now
        }else{
            timeEnd
        }

    }
}
