/*
 * Routes the IAP screen to the main screen or back, with an interstitial ad requested first
 * through AdsUtils.showInterAds. The navigation itself runs inside each call's nextAction lambda.
 * Only gotoHome checks premium status and skips the ad. Every call reads
 * fragment.viewLifecycleOwner, so it must run while the fragment's view exists.
 */
package com.ralretia.vn.b1_project.ui.iap.iap_orange

import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class IapNewNavigation(val fragment: IapNewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

fun gotoHome() {
    // Premium users navigate at once; everyone else waits until the ad flow calls nextAction.
    if (AdsSDK.isPremium()){
        navigateTo(
            R.id.iapNewFragment,
            IapNewFragmentDirections.actionIapNewFragmentToMainFragment()
        )
    }else{
        AdsUtils.showInterAds (
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_13",
            lifecycle = fragment.viewLifecycleOwner.lifecycle,
            nextAction = {
                navigateTo(
                    R.id.iapNewFragment,
                    IapNewFragmentDirections.actionIapNewFragmentToMainFragment()
                )
            }
        )
    }

}
    /**
     * Always goes through showInterAds, with no premium check, before the same navigation as
     * gotoHome.
     */
    fun gotoHomeNoInter() {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_13",
            lifecycle = fragment.viewLifecycleOwner.lifecycle,
            nextAction = {
                navigateTo(
                    R.id.iapNewFragment,
                    IapNewFragmentDirections.actionIapNewFragmentToMainFragment()
                )
            }
        )
    }

    /**
     * Goes back one screen instead of forward, but only after the ad flow hands control to
     * nextAction.
     */
    fun pop() {
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_13",
            lifecycle = fragment.viewLifecycleOwner.lifecycle,
            nextAction = {
                popBackStack()
            }

        )
    }
}
