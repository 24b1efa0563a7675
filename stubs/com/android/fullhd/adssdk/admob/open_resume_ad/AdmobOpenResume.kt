// Stand-in for the ads SDK's app-open ad (see AdsSDK.kt): there is never an ad to show on resume.
package com.android.fullhd.adssdk.admob.open_resume_ad

object AdmobOpenResume {
    var preventShowNextSession = false
        private set

    fun preventPreventShowNextSession(prevent: Boolean) {
        preventShowNextSession = prevent
    }

    fun loadAndAutoShowIfAvailable(space: String) {}
}
