// Stand-in for the ads SDK's splash interstitial (see AdsSDK.kt): shows nothing and reports at once.
package com.android.fullhd.adssdk.admob.inter_splash_ad

import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.callback.reportOff

object AdmobInterSplash {
    fun loadAndShow(space: String, lifecycle: Lifecycle, callback: AdCallback) = callback.reportOff(space)
}
