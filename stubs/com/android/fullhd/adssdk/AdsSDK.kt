// Stand-in for the private ads SDK (com.android.fullhd.adssdk): no ad network. Premium starts off at each
// app start and is only ever set by the app; consent calls back at once; there is never an update to show.
package com.android.fullhd.adssdk

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

object AdsSDK {
    @get:JvmName("isPremiumProp")
    @set:JvmName("setPremiumProp")
    var isPremium: Boolean = false

    fun isPremium(): Boolean = isPremium

    fun setPremium(premium: Boolean) {
        isPremium = premium
    }

    fun init(application: Application) {
        isPremium = false
    }

    /** Nothing is ever loaded, so there is nothing to fetch again. */
    fun shouldLoadAdFullScreenIfMissing(space: String): Boolean = false

    /** Consent needs no form here: the callback runs on the main thread as soon as it is free. */
    fun showCMP(activity: AppCompatActivity, forceShow: Boolean, onDone: () -> Unit) {
        Handler(Looper.getMainLooper()).post { if (!activity.isDestroyed) onDone() }
    }

    fun checkShowAppUpdate() {}
}
