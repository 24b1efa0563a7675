/*
 * The application class sets up process-wide services once, when the process starts. It covers
 * Hilt injection, MMKV storage, the ads SDK, in-app billing for three subscription products and
 * in-app language switching.
 */
package com.ralretia.vn.b1_project

import android.app.Application
import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.ui.iap.iap_orange.IapNewFragment
import com.ralretia.vn.b1_project.utils.sound.SoundController
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class RalretiaApplication : Hilt_RalretiaApplication() {
    @Inject
    lateinit var soundController: SoundController

    override fun onCreate() {
        // super.onCreate must run first, because with Hilt that call is where injected fields such
        // as soundController receive their values.
        super.onCreate()
        MMKV.initialize(this)
        AdsSDK.init(this)
        IapConnector.initIap(
            this,
            listOf(IapNewFragment.SUBS_WEEKLY, IapNewFragment.SUBS_MONTHLY, IapNewFragment.SUBS_YEARLY)
        )
        MultiLanguages.init(this)
    }
}
