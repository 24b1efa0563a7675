/*
 * Decides where the app goes after the splash screen, and only after the consent step and the
 * splash interstitial have finished. showAdsSplash runs consent, preloads the native ads for the
 * screen that will follow and the home interstitial, then shows the splash interstitial.
 * changeScreen passes a routing lambda to showAdsSplash, which runs it once the interstitial is
 * done or has failed. That lambda starts the app-open resume ad and picks language, welcome-back
 * or home.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.appcompat.app.AppCompatActivity
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.inter_ad.AdmobInter
import com.android.fullhd.adssdk.admob.native_ad.AdmobNative
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    private fun goToHome() {
        // Premium users go straight to the main screen; everyone else first sees the in-app
        // purchase screen with setIsComeFromeHome(false).
        if (AdsSDK.isPremium()) {
            this@SplashNavigation.navigateTo(
                currentNavId = R.id.splashFragment,
                directions = SplashFragmentDirections.actionSplashFragmentToMainFragment()
            )

        } else {
            this@SplashNavigation.navigateTo(
                currentNavId = R.id.splashFragment,
                directions = SplashFragmentDirections.actionSplashFragmentToInAppPurchaseFragment()
                    .setIsComeFromeHome(false)
            )
        }
    }

    private fun goToLanguage() {
        this@SplashNavigation.navigateTo(
            currentNavId = R.id.splashFragment,
            directions = SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
        )
    }

    private fun goToWC() {
        this@SplashNavigation.navigateTo(
            currentNavId = R.id.splashFragment,
            directions = SplashFragmentDirections.actionSplashFragmentToWellcomeBackFragment()
        )
    }

    fun changeScreen() {
        showAdsSplash {
            AdmobOpenResume.loadAndAutoShowIfAvailable("ADMOB_AppOpenAds_Resume")
            // Same branch order as the native preloads in showAdsSplash, so the ad loaded there
            // matches the destination chosen here. A first open goes to language, an even count
            // goes to welcome-back, and anything else goes home.
            if (MMKVUtils.isFirstOpen()) {
                Constants.splash = false
                goToLanguage()
            } else if (MMKVUtils.checkAppCountEven()) {
                goToWC()
            } else {
                goToHome()
            }
        }
    }

    private fun showAdsSplash(action: () -> Unit) {
        // With no attached activity nothing runs, and action is never invoked.
        fragment.activity?.let {
            AdsSDK.showCMP(it as AppCompatActivity, false) {
                AdsSDK.checkShowAppUpdate()

                if (MMKVUtils.isFirstOpen()) {
                    AdmobNative.load("ADMOB_Native_Language")
                    AdmobNative.load("ADMOB_Native_Onboarding")
                } else if (MMKVUtils.checkAppCountEven()) {
                    AdmobNative.load("ADMOB_Native_Welcomeback")
                }
                AdmobInter.load("ADMOB_Interstitial_Home")

                // Continue even if the splash interstitial cannot be shown
                kotlin.runCatching {
                    AdsUtils.showInterSplash(
                        space = "ADMOB_Interstitial_Splash",
                        lifecycle = fragment.viewLifecycleOwner.lifecycle,
                        curScreen = fragment.screenName(),
                        nextScreen = "open_screen_2"
                    ) {
                        action()
                    }
                }.onFailure {
                    action()
                }
            }
        }
    }
}
