// Stand-in for the ads SDK's rewarded ad (see AdsSDK.kt): shows nothing and grants the reward at once.
package com.android.fullhd.adssdk.admob.reward_ad

import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.model.AdModel

object AdmobReward {
    fun loadAndShow(
        space: String, lifecycle: Lifecycle, callback: AdCallback, showDialog: Boolean, showLoading: Boolean,
        onUserEarnedReward: (AdModel, Int) -> Unit
    ) = onUserEarnedReward(AdModel(), 1)
}
