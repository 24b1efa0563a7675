/*
 * Extension helpers for views, contexts and fragments. setBackPressListener builds on
 * setPreventDoubleClick, so a button and the system back press run the same action.
 */
package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineExceptionHandler

/** Ignores a repeat click on the same view within 500 ms. */
fun View.setPreventDoubleClick(action: () -> Unit) {
    // Each listener keeps its own timestamp, so the 500 ms window applies per view, and -1 means
    // no click yet. Clicks at 0, 300 and 600 ms run the action at 0 and 600.
    var last = -1L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last < 0 || now - last >= 500) {
            last = now
            action()
        }
    }
}

fun Context.isNetworkAvailable(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    // No active network, or no capabilities for it, counts as offline.
    val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun Context.openBrowser(url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, such as the
    // application.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Context.sendShareApp(packageName: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Runs [action] on a click of [view] and on the system back press while the view exists. */
fun Fragment.setBackPressListener(view: View, action: () -> Unit) {
    view.setPreventDoubleClick(action)
    // Binding to viewLifecycleOwner removes the callback when the fragment's view is destroyed.
    // The call must come after the view exists, since viewLifecycleOwner throws before then.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = action()
        })
}

/**
 * Only logs the failure; the failed coroutine is not resumed.
 */
val coroutineExceptionHandler = CoroutineExceptionHandler { _, e -> Log.e("Coroutine", "uncaught", e) }
