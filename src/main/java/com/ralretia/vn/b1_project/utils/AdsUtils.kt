/*
 * Wraps the ad SDK for the app's screens: interstitials, the splash interstitial, native,
 * collapsible native, adaptive and collapsible banners, and rewarded ads. Each function checks a
 * precondition, such as load status for interstitials or network for native and banner slots. It
 * then hands the SDK a callback object that turns the ad's outcome into the caller's continuation,
 * so navigation goes on whether or not an ad appears. Paid-value callbacks pass revenue bundles to
 * Tracking under the screen names given by the caller. Delayed work, such as reloading an
 * interstitial after it closes, goes through makeDelay on the main looper.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.banner_ad.AdmobBanner
import com.android.fullhd.adssdk.admob.inter_ad.AdmobInter
import com.android.fullhd.adssdk.admob.inter_splash_ad.AdmobInterSplash
import com.android.fullhd.adssdk.admob.native_ad.AdmobNative
import com.android.fullhd.adssdk.admob.native_collapsible.AdmobNativeCollapsible
import com.android.fullhd.adssdk.admob.reward_ad.AdmobReward
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSDKError
import com.android.fullhd.adssdk.model.AdStatus
import com.android.fullhd.adssdk.utils.extension.ads_extension.getStatusBySpace
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.isNetworkAvailable

/**
 * Holds no state of its own; the only shared state written here is Constants.clickCounting, which
 * showNativeCollapsible reads again on its next call.
 */
object AdsUtils {


    /**
     * Shows the interstitial for space only if it is already loaded, and lets the caller move on
     * shortly after the ad appears rather than after it closes. The failure, off and not-loaded
     * paths all call nextAction, so the caller is not left waiting on an ad that does not show.
     */
    fun showInterAds(
        space: String = "ADMOB_Interstitial_Home",
        currentScreen: String = "",
        nextScreen: String = "",
        lifecycle: Lifecycle,
        nextAction: () -> Unit
    ) {
        // The status is read once; an ad that finishes loading after this check is not shown by
        // this call.
        val status = AdsSDK.getStatusBySpace(space)
        if (status == AdStatus.LOADED) {
            AdmobInter.show(space, lifecycle, object : AdCallback {
                override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                    super.onAdPaidValueListener(adsModel, id, bundle)
                    // Logs the screen transition together with the paid-value bundle.
                    Tracking.logShowInterScreenParams(currentScreen, nextScreen, bundle)
                }

                override fun onAdFailedToShowFullScreenContent(
                    adsModel: AdModel,
                    id: String,
                    error: AdSDKError?
                ) {
                    super.onAdFailedToShowFullScreenContent(adsModel, id, error)
                    nextAction()
                }

                override fun onAdFailedToLoad(adsModel: AdModel, id: String, error: AdSDKError?) {
                    super.onAdFailedToLoad(adsModel, id, error)
                    nextAction()
                }

                override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                    super.onAdOff(adsModel, id, error)
                    nextAction()
                }

                override fun onAdShowedFullScreenContent(adsModel: AdModel, id: String) {
                    super.onAdShowedFullScreenContent(adsModel, id)
                    // Runs nextAction 200 ms (makeDelay's default) after the ad is on screen, so
                    // navigation happens underneath the ad instead of waiting for dismissal.
                    makeDelay(action = {
                        nextAction()
                    })
                }

                override fun onAdDismissedFullScreenContent(adsModel: AdModel, id: String) {
                    super.onAdDismissedFullScreenContent(adsModel, id)
                    // Reload the interstitial once the minimum interval between ads has passed
                    val totalMillisInFuture = (AdmobInter.timeBetween - 4000).coerceAtLeast(4000)
                    // With timeBetween at 10000 the reload waits 6000 ms; at 6000 it would be
                    // 2000, but coerceAtLeast raises it to 4000, so the wait is never under 4
                    // seconds.
                    makeDelay(
                        totalMillisInFuture,
                        action = {
                            AdmobInter.load(space)
                        },
                    )
                }
            }, false)
        } else {
            // Not loaded: the caller continues at once, and a load starts only when the SDK says
            // this full-screen space should be fetched when missing, so a later call may find it
            // LOADED.
            nextAction()
            if (AdsSDK.shouldLoadAdFullScreenIfMissing(space)){
                AdmobInter.load(space)
            }
        }
    }

    /**
     * Same flow as showInterAds, except that nextAction waits until the user closes the ad, so
     * navigation happens after the ad rather than behind it.
     */
    fun showInterAdsDismissAction(
        space: String = "ADMOB_Interstitial_Home",
        currentScreen: String = "",
        nextScreen: String = "",
        lifecycle: Lifecycle,
        nextAction: () -> Unit
    ) {
        val status = AdsSDK.getStatusBySpace(space)
        if (status == AdStatus.LOADED) {
            AdmobInter.show(space, lifecycle, object : AdCallback {
                override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                    super.onAdPaidValueListener(adsModel, id, bundle)
                    Tracking.logShowInterScreenParams(currentScreen, nextScreen, bundle)
                }

                override fun onAdFailedToShowFullScreenContent(
                    adsModel: AdModel,
                    id: String,
                    error: AdSDKError?
                ) {
                    super.onAdFailedToShowFullScreenContent(adsModel, id, error)
                    nextAction()
                }

                override fun onAdFailedToLoad(adsModel: AdModel, id: String, error: AdSDKError?) {
                    super.onAdFailedToLoad(adsModel, id, error)
                    nextAction()
                }

                override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                    super.onAdOff(adsModel, id, error)
                    nextAction()
                }

                // Nothing is triggered on show here; continuation is left to the dismiss callback.
                override fun onAdShowedFullScreenContent(adsModel: AdModel, id: String) {
                    super.onAdShowedFullScreenContent(adsModel, id)
                }

                override fun onAdDismissedFullScreenContent(adsModel: AdModel, id: String) {
                    super.onAdDismissedFullScreenContent(adsModel, id)
                    // nextAction runs before the reload is scheduled, using the same delay rule as
                    // showInterAds (at least 4000 ms).
                    nextAction()
                    val totalMillisInFuture = (AdmobInter.timeBetween - 4000).coerceAtLeast(4000)
                    makeDelay(
                        totalMillisInFuture,
                        action = {
                            AdmobInter.load(space)
                        },
                    )
                }
            }, false)
        } else {
            nextAction()
            if (AdsSDK.shouldLoadAdFullScreenIfMissing(space)){
                AdmobInter.load(space)
            }
        }
    }


    /**
     * Fills adContainer with a native ad drawn from layout, showing layoutLoadingDefault while the
     * ad is fetched, and logs revenue under screenName.
     */
    fun showNative(
        context: Context?,
        space: String,
        adContainer: ViewGroup,
        layout: Int,
        loadNew: Boolean = false,
        screenName: String = "",
        layoutLoadingDefault: Int = R.layout.layout_loading_ad
    ) {
        // Hides the container and skips the request only when a context is present and reports no
        // network; a null context does not block the request.
        if (context != null && !context.isNetworkAvailable()) {
            adContainer.gone(true)
            return
        }
        // loadNew is passed through unchanged, so the caller decides whether a fresh ad is
        // requested.
        AdmobNative.show(space, adContainer, layout, layoutLoadingDefault, loadNew, callback = object : AdCallback {
            override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                Tracking.logPairValueNative(screenName, bundle)
            }

            override fun onAdClicked(adsModel: AdModel, id: String) {
                super.onAdClicked(adsModel, id)
            }

            // When the SDK reports the space off, the container is hidden so no empty slot is left
            // on screen.
            override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                adContainer.gone(true)
            }
        })
    }

    fun showNativeCollapsible(
        context: Context?,
        space: String,
        adContainer: ViewGroup,
        lifecycle: Lifecycle,
        layoutRes: Int,
        collapsibleLayoutRes: Int,
        screenName: String = "",
        onAdClick: () -> Unit
    ) {
        // Container visibility and the request share one condition: a non-null context with
        // network.
        adContainer.visible(context != null && context.isNetworkAvailable())
        if (context != null && context.isNetworkAvailable()) {
            // loadNew is fixed to true, so every call requests a fresh ad. firstShowBottom is true
            // when clickCounting is a multiple of MMKVUtils.countToRealCloseNative: with a count
            // of 3, counter values 0, 3 and 6 give true, while 1, 2 and 4 give false.
            AdmobNativeCollapsible.show(
                adIdConfig = space,
                container = adContainer,
                lifecycle = lifecycle,
                layoutNativeAd = layoutRes,
                layoutNativeAdCollapsible = collapsibleLayoutRes,
                loadingLayout = R.layout.layout_loading_ad,
                loadNew = true,
                firstShowBottom = Constants.clickCounting % MMKVUtils.countToRealCloseNative == 0,
                callback = object : AdCallback {
                    override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                        // Revenue from this native ad is logged through the banner tracking call.
                        Tracking.logPairValueBanner(screenName, bundle)
                    }
                    override fun onAdClicked(adsModel: AdModel, id: String) {
                        // Collapses the expanded view before handing control to onAdClick.
                        AdmobNativeCollapsible.dismissCollapsible(space)
                        onAdClick()
                        super.onAdClicked(adsModel, id)
                    }

                    override fun onAdDismiss(adsModel: AdModel, id: String, dismissByUserClick: Boolean) {
                        // Each dismissal advances the shared counter, which changes
                        // firstShowBottom for the next showNativeCollapsible call; onAdClick runs
                        // on dismissal as well as on click.
                        Constants.clickCounting += 1
                        onAdClick()
                        super.onAdDismiss(adsModel, id, dismissByUserClick)
                    }

                    override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                        adContainer.gone(true)
                    }
                }
            )
        }
    }

    /**
     * Unlike showInterAds, this loads and shows in one step with no status check. nextAction runs
     * only on dismissal or on a failure or off callback, so the caller waits through the whole
     * load.
     */
    fun showInterSplash(
        space: String = "ADMOB_Interstitial_Splash",
        lifecycle: Lifecycle,
        curScreen: String = "",
        nextScreen: String = "",
        nextAction: () -> Unit
    ) {
        AdmobInterSplash.loadAndShow(space, lifecycle, object : AdCallback {
            override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                super.onAdPaidValueListener(adsModel, id, bundle)
                Tracking.logShowInterScreenParams(curScreen, nextScreen, bundle)
            }

            override fun onAdFailedToShowFullScreenContent(
                adsModel: AdModel,
                id: String,
                error: AdSDKError?
            ) {
                super.onAdFailedToShowFullScreenContent(adsModel, id, error)
                nextAction()
            }

            override fun onAdFailedToLoad(adsModel: AdModel, id: String, error: AdSDKError?) {
                super.onAdFailedToLoad(adsModel, id, error)
                nextAction()
            }

            override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                super.onAdOff(adsModel, id, error)
                nextAction()
            }

            // No showed-callback is overridden here, so the caller's screen stays until the ad is
            // closed.
            override fun onAdDismissedFullScreenContent(adsModel: AdModel, id: String) {
                super.onAdDismissedFullScreenContent(adsModel, id)
                nextAction()
            }
        })
    }

    /**
     * Shows a banner in adContainer with an optional loading layout and logs banner revenue under
     * screenName.
     */
    fun showBannerAdaptive(
        context: Context?,
        space: String,
        adContainer: ViewGroup,
        screenName: String,
        loadNew: Boolean = true,
        layoutLoading: Int? = R.layout.layout_loading_ad
    ) {
        // Visibility also requires a non-premium user; the request below is gated on context and
        // network only.
        adContainer.visible(context != null && context.isNetworkAvailable() && !AdsSDK.isPremium())
        if (context != null && context.isNetworkAvailable()) {
            // The fifth argument is null here, whereas showBannerCollapsible passes a Lifecycle;
            // layoutLoading may also be null.
            AdmobBanner.show(
                space,
                adContainer,
                layoutLoading,
                loadNew,
                null,
                object : AdCallback {
                    override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                        Tracking.logPairValueBanner(screenName, bundle)
                    }

                    override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                        adContainer.gone(true)
                    }
                }
            )
        }
    }

    /**
     * Uses the same gating as showBannerAdaptive without the premium check. It requests a new
     * banner on each call with the default loading layout, tied to the given lifecycle.
     */
    fun showBannerCollapsible(
        context: Context?,
        space: String,
        lifecycle: Lifecycle,
        screenName: String,
        adContainer: ViewGroup
    ) {
        adContainer.visible(context != null && context.isNetworkAvailable())
        if (context != null && context.isNetworkAvailable()) {
            AdmobBanner.show(space, adContainer, R.layout.layout_loading_ad, true, lifecycle,
                object : AdCallback {
                    override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
                        Tracking.logPairValueBanner(screenName, bundle)
                    }

                    override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
                        // Logs the SDK error under the devlog tag before hiding the container.
                        Log.d("devlog", "showBannerCollapsible: $error")
                        adContainer.gone(true)
                    }
                }
            )
        }
    }

    /**
     * onEarned runs only from onUserEarnedReward; the off path only logs, so the caller gets no
     * callback unless a reward is earned. The SDK is asked to show a dialog and a loading
     * indicator.
     */
    fun showRewards(space: String = "ADMOB_Reward_Create", screenName: String, lifecycle: Lifecycle, onEarned: () -> Unit) {
       AdmobReward.loadAndShow(space, lifecycle,  object : AdCallback {
           override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
               super.onAdPaidValueListener(adsModel, id, bundle)
               // Reward revenue is logged through the banner tracking call under screenName.
               Tracking.logPairValueBanner(screenName, bundle)
           }

           override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
               super.onAdOff(adsModel, id, error)
               Log.d("devlog", "onAdOff: ${error?.message}")
           }
       }, showDialog = true, showLoading = true, onUserEarnedReward = {_, _ ->
           onEarned()
       })
    }

    /**
     * Posts action to the main thread after time milliseconds (200 by default), so callers can
     * schedule UI work or ad loads from any thread. A new Handler is made for each call and the
     * post is never removed, so the action still runs after the screen has gone.
     */
    private fun makeDelay(time: Long = 200, action: () -> Unit){
        Handler(Looper.getMainLooper()).postDelayed({
            action()
        },time)
    }
}
