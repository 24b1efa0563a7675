// Stand-in for the ads SDK's models (see AdsSDK.kt).
package com.android.fullhd.adssdk.model

class AdModel

data class AdSDKError(val message: String?)

enum class AdStatus { NONE, LOADED }
