// Stand-in for the ads SDK's banner (see AdsSDK.kt): the given layout is shown as a placeholder.
package com.android.fullhd.adssdk.admob.banner_ad

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.admob.native_ad.AdmobNative
import com.android.fullhd.adssdk.callback.AdCallback

object AdmobBanner {
    fun show(space: String, container: ViewGroup, layout: Int?, loadNew: Boolean, lifecycle: Lifecycle?, callback: AdCallback) {
        if (layout != null) AdmobNative.placeholder(container, layout)
    }
}
