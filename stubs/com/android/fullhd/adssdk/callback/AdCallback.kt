// Stand-in for the ads SDK's callback (see AdsSDK.kt).
package com.android.fullhd.adssdk.callback

import android.os.Bundle
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSDKError

interface AdCallback {
    fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {}
    fun onAdFailedToShowFullScreenContent(adsModel: AdModel, id: String, error: AdSDKError?) {}
    fun onAdFailedToLoad(adsModel: AdModel, id: String, error: AdSDKError?) {}
    fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {}
    fun onAdShowedFullScreenContent(adsModel: AdModel, id: String) {}
    fun onAdDismissedFullScreenContent(adsModel: AdModel, id: String) {}
    fun onAdClicked(adsModel: AdModel, id: String) {}
    fun onAdDismiss(adsModel: AdModel, id: String, dismissByUserClick: Boolean) {}
}

/** What every full-screen stand-in ad reports at once: no ad network, the ad is off. */
internal fun AdCallback.reportOff(space: String) =
    onAdOff(AdModel(), space, AdSDKError("ads stand-in: no ad network"))
