// Stand-in for the ads SDK's status lookup (see AdsSDK.kt): no ad is ever loaded.
package com.android.fullhd.adssdk.utils.extension.ads_extension

import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.model.AdStatus

fun AdsSDK.getStatusBySpace(space: String): AdStatus = AdStatus.NONE
