package com.ralretia.vn.data

import com.tencent.mmkv.MMKV
import com.ralretia.vn.data.models.SubContentModel
import java.util.Calendar

object MMKVUtils {
    fun getBackground(): SubContentModel {
        val mmkv = MMKV.defaultMMKV()
        // Never returns null: a missing entry gives a placeholder whose id is "-1".
        return mmkv.decodeParcelable(MMKVKey.KEY_BACKGROUND, SubContentModel::class.java) ?: SubContentModel(id = "-1")
    }

    fun setBackground(item: SubContentModel?) {
        MMKV.defaultMMKV().encode(MMKVKey.KEY_BACKGROUND, item)
    }
    fun getAccessory(): SubContentModel {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.decodeParcelable(MMKVKey.KEY_ACCESSORY, SubContentModel::class.java) ?: SubContentModel(id = "-1")
    }

    fun setAccessory(item: SubContentModel?) {
        MMKV.defaultMMKV().encode(MMKVKey.KEY_ACCESSORY, item)
    }

    fun getTimeEnd():Long{
        val mmkv = MMKV.defaultMMKV()
        // Returns 0 when nothing has been stored yet.
        return  mmkv.decodeLong(MMKVKey.KEY_TIME_PROMO_IAP,0)

    }
    fun setTimeEnd(time: Long){
        MMKV.defaultMMKV().encode(MMKVKey.KEY_TIME_PROMO_IAP,time)
    }

    // Promo ends one week after the stored time, but never before now
    fun getTimePromoIAP():Long{
        val now = Calendar.getInstance().timeInMillis
        // 24*60*60*1000*7 = 604,800,000 ms, which fits in Int before being added to the Long. With
        // a stored 0 the end lands one week after the epoch, which is already past, so the result
        // is now.
        val timeEnd = getTimeEnd()+ 24 * 60 * 60 * 1000 * 7
        return  if(timeEnd < now){
              now
        }else{
            timeEnd
        }

    }
}
