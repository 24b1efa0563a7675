/*
 * Builds one debug line per event. logParams fills a fresh Params bundle through the caller's
 * block and prints it after the event name. The other calls print the screen names and a given
 * Bundle behind a fixed prefix.
 */
package com.ralretia.vn.b1_project.utils.tracking

import android.os.Bundle
import android.util.Log

/** Event log; writes to logcat. */
object Tracking {
    private const val TAG = "Tracking"

    class Params {
        val bundle = Bundle()
        fun param(key: String, value: String) = bundle.putString(key, value)
    }

    /**
     * logParams("open") { param("id", "7") } logs "open " followed by the text of a bundle holding
     * id=7.
     */
    fun logParams(event: String, block: Params.() -> Unit) {
        Log.d(TAG, "$event ${Params().apply(block).bundle}")
    }

    fun logShowInterScreenParams(currentScreen: String, nextScreen: String, bundle: Bundle) {
        Log.d(TAG, "inter $currentScreen -> $nextScreen $bundle")
    }

    fun logPairValueNative(screen: String, bundle: Bundle) = Log.d(TAG, "native $screen $bundle")

    fun logPairValueBanner(screen: String, bundle: Bundle) = Log.d(TAG, "banner $screen $bundle")
}
