/*
 * View animation helpers: a quick pop that scales a view to 120% and back, a slide that shows or
 * hides a view by its own height, and a one-shot Lottie listener.
 */
package com.ralretia.vn.b1_project.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.airbnb.lottie.LottieAnimationView

fun View.startScaleAnim() {
    // Each half lasts 100 ms; the shrink is chained in withEndAction, so it starts only after the
    // grow ends.
    animate().scaleX(1.2f).scaleY(1.2f).setDuration(100).withEndAction {
        animate().scaleX(1f).scaleY(1f).setDuration(100).start()
    }.start()
}

/** Slides [view] up into place, or down out of sight and then hides it. */
fun visibleAnimTranslate(view: View, visible: Boolean) {
    // Cancelling stops a half-run slide; a cancelled hide skips its end action, so it cannot set
    // GONE after a show.
    view.animate().cancel()
    if (visible) {
        view.visibility = View.VISIBLE
        // Starting one full height down makes the view rise from below; before the first layout,
        // height is 0 and the view simply appears.
        view.translationY = view.height.toFloat()
        view.animate().translationY(0f).setDuration(300).start()
    } else {
        view.animate().translationY(view.height.toFloat()).setDuration(300)
            .withEndAction { view.visibility = View.GONE }.start()
    }
}

fun LottieAnimationView.setEventAnimListener(onStart: () -> Unit, onEnd: () -> Unit) {
    addAnimatorListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = onStart()
        override fun onAnimationEnd(animation: Animator) {
            // Removing itself on end makes onEnd fire only once.
            removeAnimatorListener(this)
            onEnd()
        }
    })
}
