// Stand-in for the ads SDK's collapsible native ad (see AdsSDK.kt): the plain ad layout as a placeholder,
// never expanded.
package com.android.fullhd.adssdk.admob.native_collapsible

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.admob.native_ad.AdmobNative
import com.android.fullhd.adssdk.callback.AdCallback

object AdmobNativeCollapsible {
    fun show(
        adIdConfig: String, container: ViewGroup, lifecycle: Lifecycle, layoutNativeAd: Int,
        layoutNativeAdCollapsible: Int, loadingLayout: Int, loadNew: Boolean, firstShowBottom: Boolean,
        callback: AdCallback
    ) = AdmobNative.placeholder(container, layoutNativeAd)

    fun dismissCollapsible(adIdConfig: String) {}
}
