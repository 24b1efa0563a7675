// Stand-in for the ads SDK's interstitial (see AdsSDK.kt): shows nothing and reports at once.
package com.android.fullhd.adssdk.admob.inter_ad

import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.callback.reportOff

object AdmobInter {
    var timeBetween: Long = 15000L

    fun load(space: String) {}

    fun show(space: String, lifecycle: Lifecycle, callback: AdCallback, showLoading: Boolean) =
        callback.reportOff(space)
}
