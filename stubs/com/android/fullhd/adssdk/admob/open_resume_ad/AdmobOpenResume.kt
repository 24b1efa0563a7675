// Stand-in for the ads SDK's app-open ad (see AdsSDK.kt): there is never an ad to show on resume.
package com.android.fullhd.adssdk.admob.open_resume_ad

object AdmobOpenResume {
    fun preventPreventShowNextSession(prevent: Boolean) {}

    fun loadAndAutoShowIfAvailable(space: String) {}
}
