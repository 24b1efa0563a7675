// Stand-in for the ads SDK's native ad (see AdsSDK.kt): the given ad layout is shown as a placeholder.
package com.android.fullhd.adssdk.admob.native_ad

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.fullhd.adssdk.callback.AdCallback

object AdmobNative {
    fun load(space: String) {}

    fun show(space: String, container: ViewGroup, layout: Int, loadingLayout: Int, loadNew: Boolean, callback: AdCallback) =
        placeholder(container, layout)

    /** Puts [layout] into [container] as the only child and shows it. */
    fun placeholder(container: ViewGroup, layout: Int) {
        container.removeAllViews()
        LayoutInflater.from(container.context).inflate(layout, container, true)
        container.visibility = View.VISIBLE
    }
}
