/*
 * Wraps a fragment's NavController so that navigation only fires from an expected destination and,
 * by default, only while the fragment is resumed. navigateTo picks a path: it navigates now, or it
 * parks a lifecycle observer that navigates on the next resume. executeNavigate then checks that
 * the current destination id matches the caller's id before it navigates. The only shared state is
 * the single pending observer. showInterHome turns off the resume ad while an interstitial shows,
 * then runs the caller's action.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.vn.b1_project.utils.AdsUtils

abstract class BaseNavigation {
    /**
     * Holds at most one pending resume observer. Each deferred navigateTo removes the earlier one
     * first, so only the latest request runs on resume.
     */
    private var defaultLifecycleObserver: DefaultLifecycleObserver? = null

    abstract fun fragment(): BaseFragment<*, *>

    /**
     * Returns null instead of throwing when the fragment is detached or has no controller, which
     * turns every navigation and pop below into a no-op.
     */
    val navController: NavController?
        get() {
            return try {
                if (fragment().activity != null && fragment().isAdded) {
                    fragment().findNavController()
                } else {
                    null
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
        }
    private val currentNavDestination: NavDestination?
        get() = this.navController?.currentDestination

    private fun executeNavigate(
        workWithNavigation: BaseNavigation,
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions?,
        doAfter: () -> Unit = {}
    ) {
        // Navigates only if the current destination equals currentNavId. For example, on a double
        // tap from A, the first call moves to B and the second sees B, not A, so it does nothing.
        workWithNavigation.navController?.let { navController ->
            navController.currentDestination?.id?.let { currentId ->
                if (currentId == currentNavId) {
                    // Runs doAfter once the screen has left currentNavId
                    val executeNavigateListener = object : NavController.OnDestinationChangedListener {
                        override fun onDestinationChanged(
                            controller: NavController,
                            destination: NavDestination,
                            arguments: Bundle?
                        ) {
                            // Ignores callbacks that still report currentNavId, so doAfter waits
                            // for a real change of screen. The listener removes itself before
                            // calling doAfter, so doAfter runs only once.
                            if (destination.id != currentNavId) {
                                workWithNavigation.navController?.removeOnDestinationChangedListener(this)
                                doAfter()
                            }
                        }
                    }
                    navController.addOnDestinationChangedListener(
                        executeNavigateListener
                    )
                    // Navigate
                    navController.navigate(directions, navOptions)
                }
            }
        }
    }
    /**
     * - Ex: Current screen is A:
     *       navigateTo(A, SettingFragmentDirections.actionGotoSettingFreagment())
     * @param navOnResumed
     * To prevent navigate when current screen screen is background
     * (when user press home and click from noti to open app,..)
     *
     * */
    fun navigateTo(
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navOnResumed: Boolean = true
    ) {
        if (!navOnResumed) {
            executeNavigate(this, currentNavId, directions, navOptions)
        } else if (fragment().lifecycle.currentState != Lifecycle.State.RESUMED) {
            defaultLifecycleObserver?.let { fragment().lifecycle.removeObserver(it) }
            // The observer is only registered if the screen is already on currentNavId; otherwise
            // the request is dropped.
            if (currentNavDestination?.id == currentNavId) {
                defaultLifecycleObserver = object : DefaultLifecycleObserver {
                    override fun onResume(owner: LifecycleOwner) {
                        super.onResume(owner)
                        // Removes itself before navigating, so the deferred move happens once
                        // rather than on every later resume.
                        fragment().lifecycle.removeObserver(this)
                        executeNavigate(
                            this@BaseNavigation,
                            currentNavId,
                            directions,
                            navOptions
                        )
                    }
                }

                // The move waits for the resume; nothing navigates while the screen is not in front.
                fragment().lifecycle.addObserver(defaultLifecycleObserver!!)
            }
        } else {
            executeNavigate(this, currentNavId, directions, navOptions)
        }
    }

    fun popBackStack() {
        this.navController?.popBackStack()
    }

    /**
     * Pops back to the destination with id currentNavId; when inclusive is true, that destination
     * is removed too.
     */
    fun popBackStack(currentNavId: Int, inclusive: Boolean) {
        this.navController?.popBackStack(currentNavId, inclusive)
    }

    fun showInterHome(nextScreen:String,currentScreen: String, lifecycle: Lifecycle, action: () -> Unit) {
        // Blocks the resume ad before the interstitial. The callback unblocks it only for
        // non-premium users, so for premium users it stays blocked after the action runs.
        AdmobOpenResume.preventPreventShowNextSession(true)
        AdsUtils.showInterAds(currentScreen = currentScreen, nextScreen = nextScreen, lifecycle = lifecycle) {
            action.invoke()
            if (!AdsSDK.isPremium()){
                AdmobOpenResume.preventPreventShowNextSession(false)
            }
        }
    }
}
