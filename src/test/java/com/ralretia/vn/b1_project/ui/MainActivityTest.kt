/*
 * Checks MainActivity's start-up routing and its sound and music behaviour under Robolectric. Each
 * test seeds stored state, launches through launch, and reads the current navigation destination
 * through the screen extension. Launch counts 1 and 2 lead to different screens, and a recorded
 * purchase sends the same launch to main. Music is observed through the queue of started service
 * intents, and touch sounds through the shadow of SoundUtils' sound pool.
 */
package com.ralretia.vn.b1_project.ui

import android.app.Application
import android.app.NotificationManager
import android.media.SoundPool
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.example.iaplibrary.IapConnector
import com.ralretia.vn.b1_project.ItemIap3BindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.service.SoundService
import com.ralretia.vn.b1_project.ui.iap.iap_orange.IapNewFragment
import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * idle runs only the tasks already due on the main looper; it does not advance the clock.
     */
    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Null when the navigation graph has no current destination.
     */
    private val ActivityController<MainActivity>.screen: Int?
        get() = (get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.currentDestination?.id

    // What a finished first launch leaves behind: a chosen language and the launch count.
    private fun launchedBefore(count: Int) {
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, Language.getLanguages()[2])
        MMKVUtils.appCount = count
    }

    @Test
    fun firstLaunchGoesFromSplashToLanguage() {
        // Started but not yet in front, the splash waits to be resumed before it moves on.
        val started = Robolectric.buildActivity(MainActivity::class.java).create().start().postCreate(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.splashFragment, started.screen)
        started.resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.languageFragment, started.screen)
    }

    @Test
    fun evenLaunchGoesToWelcomeBack() {
        launchedBefore(1)
        assertEquals(R.id.wellcomeBackFragment, launch().screen)
    }

    @Test
    fun otherLaunchGoesToPurchaseScreenOrMainWhenPremium() {
        launchedBefore(2)
        // A count of 2 without a purchase shows the purchase screen; the activity is torn down
        // before the store setup changes.
        launch().apply { assertEquals(R.id.iapNewFragment, screen) }.pause().stop().destroy()
        // A store that answers with two of the three plans still lists them, weekly first.
        IapConnector.initIap(ApplicationProvider.getApplicationContext(), listOf(IapNewFragment.SUBS_MONTHLY, IapNewFragment.SUBS_WEEKLY))
        launchedBefore(2)
        val fewer = launch().apply { assertEquals(R.id.iapNewFragment, screen) }
        // Reads the plan models straight from the Epoxy adapter rather than from laid-out rows.
        val plans = (fewer.get().findViewById<RecyclerView>(R.id.rvSubs1).adapter as EpoxyControllerAdapter).copyOfModels
        assertEquals(listOf(R.string.weekly, R.string.monthly).map { fewer.get().getString(it) }, plans.map { (it as ItemIap3BindingModel_).title() })
        fewer.pause().stop().destroy()
        // With a yearly purchase recorded, the same count of 2 leads to main.
        IapConnector.recordPurchase(IapNewFragment.SUBS_YEARLY)
        launchedBefore(2)
        assertEquals(R.id.mainFragment, launch().screen)
    }

    @Test
    fun musicPlaysWhileResumedOnlyWhenTheSettingIsOn() {
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        // Drains every pending started-service intent, reading MUSIC_START_KEY with false as the
        // default, so each call returns only requests made since the previous one.
        fun musicRequests() = generateSequence { app.nextStartedService }.map { it.getBooleanExtra("MUSIC_START_KEY", false) }.toList()
        val activity = launch()
        // Setup starts the music service with MUSIC_START_KEY true, and nothing else is queued
        // after it.
        val start = app.nextStartedService
        assertTrue(start.getBooleanExtra("MUSIC_START_KEY", false))
        assertEquals(emptyList<Boolean>(), musicRequests())
        // The service runs in the foreground on a channel whose notification can show.
        Robolectric.buildService(SoundService::class.java, start).create().startCommand(0, 1)
        val channel = ApplicationProvider.getApplicationContext<Application>().getSystemService(NotificationManager::class.java)
            .getNotificationChannel("lovely_language_service")
        assertNotEquals(NotificationManager.IMPORTANCE_NONE, channel.importance)
        activity.pause()
        // Pausing queues exactly one request, with the extra false.
        assertEquals(listOf(false), musicRequests())
        MMKVUtils.isStartMusic = false
        activity.resume().pause()
        // With the setting off, a resume and pause send no request with true.
        assertFalse(musicRequests().contains(true))
    }

    @Test
    fun buttonTouchPlaysSoundOnlyWhenTheSettingIsOn() {
        val next = launch().get().findViewById<View>(R.id.btnNext)
        // Reaches the private soundPool field of SoundUtils by reflection and takes its shadow,
        // which records played resources.
        val pool = shadowOf(SoundUtils::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(SoundUtils) as SoundPool)
        next.performClick()
        assertTrue(pool.wasResourcePlayed(R.raw.touch_sound_short))
        // clearPlayed resets the record so the second check sees only the later click.
        pool.clearPlayed()
        MMKVUtils.isStartSound = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        next.performClick()
        assertFalse(pool.wasResourcePlayed(R.raw.touch_sound_short))
    }
}
