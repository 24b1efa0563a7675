// Stand-in for the ads SDK's models (see AdsSDK.kt).
package com.android.fullhd.adssdk.model

data class AdModel(val space: String)

data class AdSDKError(val message: String?)

enum class AdStatus { NONE, LOADED }
