/*
 * Drives MainActivity through its screens under Robolectric: first-run language choice,
 * onboarding, the purchase screen, tabs, collection, preview and settings. Tests seed stored state
 * with launchedBefore or toMain, then launch; every click is followed by settle. The helpers
 * screen, arg and shown then read the navigation host's current destination, arguments and
 * fragment.
 */
package com.ralretia.vn.b1_project.ui

import android.app.Application
import android.app.Dialog
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.google.android.material.tabs.TabLayout
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.collection.CollectionFragment
import com.ralretia.vn.b1_project.ui.iap.iap_orange.IapNewFragment
import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.b1_project.ui.setting.SettingFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.tencent.mmkv.MMKV
import contentserver.ContentServer
import java.io.File
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import com.ralretia.vn.data.MMKVUtils as DataMMKV

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class FirstRunAndMainScreensTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read through the controller each time, so launch must run before any helper that touches the
     * activity.
     */
    private val activity get() = controller.get()
    /**
     * Shadow of the application, used to pull the services and activities the app asked to start.
     */
    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /**
     * Advances the main looper clock by 600 ms and runs everything due by then, so posted work and
     * delays up to that length complete.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun waitFor(done: () -> Boolean) {
        // Polls up to 50 times, each round sleeping 100 ms of real time and then settling, about
        // five real seconds in all; the final assert fails if the condition still does not hold.
        repeat(50) { if (done()) return; Thread.sleep(100); settle() }
        assertTrue(done())
    }

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen get() = host.navController.currentDestination?.id
    private val arg get() = host.navController.currentBackStackEntry!!.arguments!!
    /**
     * The newest fragment in the host's child manager, taken as the screen on top.
     */
    private val shown: Fragment get() = host.childFragmentManager.fragments.last()
    /**
     * Goes through the back dispatcher so registered back callbacks handle it, whereas up pops the
     * navigation stack directly.
     */
    private fun back() { activity.onBackPressedDispatcher.onBackPressed(); settle() }
    private fun up() { host.navController.popBackStack(); settle() }

    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)
    private fun click(id: Int, on: Fragment = shown) { on.view<View>(id).performClick(); settle() }
    /**
     * Depth-first: the view itself if it has a click listener, else the first descendant that
     * does, else null.
     */
    private fun View.clickable(): View? =
        if (hasOnClickListeners()) this else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).clickable() } }
    /**
     * Fails with a null error when the row holds no view with a listener.
     */
    private fun tap(row: View) { row.clickable()!!.performClick(); settle() }
    private fun text(id: Int) = activity.getString(id)

    /**
     * Only views currently attached to the list, in child order, so rows scrolled out of view are
     * absent.
     */
    private fun rows(id: Int, on: Fragment = shown): List<View> =
        on.view<RecyclerView>(id).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }

    private fun View.hasText(s: String): Boolean =
        (this is TextView && text.toString() == s) || (this is ViewGroup && (0 until childCount).any { getChildAt(it).hasText(s) })

    /**
     * Scrolling first makes the holder exist; the result is null if the position is still not laid
     * out after settling.
     */
    private fun item(id: Int, position: Int, on: Fragment = shown): View? = on.view<RecyclerView>(id).run {
        scrollToPosition(position); settle(); findViewHolderForAdapterPosition(position)?.itemView
    }

    /**
     * Scrolls each adapter position into view and returns the first row showing exactly the label
     * and, when has is set, holding that view id; otherwise an AssertionError names the label.
     */
    private fun row(id: Int, label: String, on: Fragment = shown, has: Int = View.NO_ID): View =
        (0 until on.view<RecyclerView>(id).adapter!!.itemCount).firstNotNullOfOrNull { p ->
            item(id, p, on)?.takeIf { it.hasText(label) && (has == View.NO_ID || it.findViewById<View>(has) != null) }
        } ?: throw AssertionError("no row $label")

    // What a finished first launch leaves behind: a chosen language and the launch count.
    private fun launchedBefore(count: Int) {
        // Stores the third language as a parcelable under LANGUAGE_KEY, the same entry savedLocale
        // decodes.
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, Language.getLanguages()[2])
        MMKVUtils.appCount = count
    }

    // A free user after the promo week: the odd launch shows the purchase screen, whose close leads to main.
    private fun toMain() {
        launchedBefore(2)
        // With this set, closing the purchase screen goes straight to main; without it, as in the
        // purchase screen test below, closing opens the countdown offer dialog.
        DataMMKV.timeEnd = 1L
        launch()
        click(R.id.btnClose)
        assertEquals(R.id.mainFragment, screen)
    }

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, which equals the position
     * under default ids.
     */
    private fun page(position: Int): Fragment {
        shown.view<TabLayout>(R.id.bottom_navigation).getTabAt(position)!!.select()
        settle()
        return shown.childFragmentManager.findFragmentByTag("f$position")!!
    }

    private fun savedLocale() = MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java)?.locale

    /**
     * Compares the resource id the check icon's drawable was created from with the radio-on icon.
     */
    private fun radioOn(row: View) = shadowOf(row.findViewById<android.widget.ImageView>(R.id.imgCheck).drawable).createdFromResId == R.drawable.ic_radio_btn_on

    @After
    fun reset() {
        Constants.setting = false
        ContentServer.stop()
    }

    @Test
    fun languageIsPickedOnFirstRunAndChangedFromSettings() {
        launch()
        click(R.id.btnNext)
        assertEquals(R.id.languageFragment, screen)
        // Row 3 is the language whose locale is "vi", as the asserts below check; row 1 later
        // gives "de".
        tap(rows(R.id.epoxy)[3])
        click(R.id.btnNext)
        assertEquals(R.id.onboardDefaultFragment, screen)
        assertEquals("vi", savedLocale())
        assertEquals("vi", Locale.getDefault().language)
        repeat(3) { click(R.id.btnNext); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertEquals(R.id.mainFragment, screen)
        tap(row(R.id.epoxySettings, text(R.string.language), page(2)))
        assertEquals(R.id.languageFragment, screen)
        // Back in language selection from settings, only the stored row 3 shows the radio-on icon.
        assertEquals(listOf(3), rows(R.id.epoxy).indices.filter { radioOn(rows(R.id.epoxy)[it]) })
        tap(rows(R.id.epoxy)[1])
        click(R.id.btnNext)
        assertEquals(R.id.mainFragment, screen)
        assertEquals("de", savedLocale())
    }

    @Test
    fun onboardingPagesThroughToMainWithTheAdHiddenOnPageTwo() {
        val cm = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)
        // Marks the active network as having internet, the state in which the native ad must show
        // on pages one and three.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        launch()
        tap(rows(R.id.epoxy)[2])
        click(R.id.btnNext)
        val next = shown.view<TextView>(R.id.btnNext)
        val ad = shown.view<ViewGroup>(R.id.layoutNative)
        val seen = (0..2).map { i ->
            if (i > 0) { next.performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
            next.text.toString() to (ad.visibility == View.VISIBLE && ad.childCount > 0)
        }
        assertEquals(listOf(text(R.string.next) to true, text(R.string.next) to false, text(R.string.get_started) to true), seen)
        click(R.id.btnNext)
        assertEquals(R.id.mainFragment, screen)
    }

    @Test
    fun welcomeBackLeadsToPurchaseScreenOrMainWhenPremium() {
        launchedBefore(1)
        launch()
        assertEquals(R.id.wellcomeBackFragment, screen)
        click(R.id.btnGetStarted)
        assertEquals(R.id.iapNewFragment, screen)
        controller.pause().stop().destroy()
        IapConnector.recordPurchase(IapNewFragment.SUBS_WEEKLY)
        launchedBefore(1)
        launch()
        click(R.id.btnGetStarted)
        assertEquals(R.id.mainFragment, screen)
    }

    @Test
    fun purchaseScreenBuyFailsAndLeavingAsksWithCountdownDuringPromo() {
        launchedBefore(2)
        launch()
        fun plans() = (0..2).map { item(R.id.rvSubs1, it)!! }
        // Plans are listed weekly, yearly, monthly, and yearly starts selected, as shown by its v1
        // marker.
        assertEquals(listOf(R.string.weekly, R.string.yearly, R.string.monthly).map(::text), plans().map { it.findViewById<TextView>(R.id.v3).text.toString() })
        fun selected() = plans().map { it.findViewById<View>(R.id.v1).visibility == View.VISIBLE }
        assertEquals(listOf(false, true, false), selected())
        tap(plans()[0])
        assertEquals(listOf(true, false, false), selected())
        click(R.id.btnBuySubscription1)
        // The buy attempt ends in a toast naming the weekly product, while premium stays off and
        // the screen stays.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(IapNewFragment.SUBS_WEEKLY))
        assertFalse(AdsSDK.isPremium())
        assertEquals(R.id.iapNewFragment, screen)

        click(R.id.btnClose)
        // Closing opens an offer dialog whose countdown text fills in over time, hence waitFor.
        var dialog: Dialog = ShadowDialog.getLatestDialog()
        val time = dialog.findViewById<TextView>(R.id.tvTime1)
        waitFor { time.text.startsWith(text(R.string.offers_ends_in)) }
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.layoutCountdown1).visibility)
        // Dismissing the dialog by back stops the countdown: after 1.5 real seconds and a settle,
        // the text is unchanged.
        dialog.onBackPressed()
        settle()
        val left = time.text.toString()
        Thread.sleep(1500)
        settle()
        assertEquals(left, time.text.toString())

        back()
        // Back on the purchase screen shows a dialog again; its use-free button leads to main with
        // nothing under it, so a further back finishes the activity.
        dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnUseFree1).performClick()
        settle()
        assertEquals(R.id.mainFragment, screen)
        assertFalse(dialog.isShowing)
        assertNull(host.navController.previousBackStackEntry)
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainShowsThumbCollectionAndSettingPagesUnderTheTabs() {
        toMain()
        val tabs = shown.view<TabLayout>(R.id.bottom_navigation)
        assertEquals(listOf(R.string.go_home, R.string.collection, R.string.setting).map(::text), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(page(1) is CollectionFragment)
        assertEquals(1, shown.view<ViewPager2>(R.id.view_pager).currentItem)
        assertTrue(page(2) is SettingFragment)
    }

    @Test
    fun thumbTilesOpenTheirThemesAndThePurchaseScreen() {
        ContentServer.start()
        toMain()
        fun open(title: Int) = tap(row(R.id.epoxy, text(title), page(0)))
        // The movie tile opens the category screen with type MOVIE in its arguments; up returns to
        // main.
        open(R.string.movie_as_name)
        assertEquals(R.id.cateMusicFragment to TypeOfDrawing.MOVIE, screen to arg.get("type"))
        up()
        open(R.string.no_ads_unlimited_items)
        assertEquals(R.id.iapNewFragment, screen)
    }

    private fun saved(name: String, age: Long): File = File(FileUtils.folderSaved, name).apply {
        // Writes an 8 by 8 PNG under the given name, even for .mp4, then backdates its modified
        // time by age milliseconds; 60 000 against 1 000 makes the second file newer.
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        setLastModified(System.currentTimeMillis() - age)
    }

    @Test
    fun collectionListsSavedFilesNewestFirstOpensPreviewOrCreates() {
        ContentServer.start()
        toMain()
        var collection = page(1)
        // Nothing is saved yet, so the empty label shows; waitFor allows for loading that
        // completes later.
        waitFor { collection.view<View>(R.id.tvEmpty).visibility == View.VISIBLE }
        click(R.id.btnCreate, collection)
        assertEquals(R.id.createTemplateFragment, screen)
        // Files are written while another screen is on top, so returning must reload the list.
        saved("older.png", 60_000)
        val newer = saved("newer.mp4", 1_000)
        up()
        collection = page(1)
        waitFor { rows(R.id.epoxy, collection).size == 2 }
        assertEquals(View.GONE, collection.view<View>(R.id.tvEmpty).visibility)
        // Newest first: the .mp4 written 1 s ago is row 0 and shows the play icon.
        val video = rows(R.id.epoxy, collection)[0]
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.ivPlay).visibility)
        tap(video)
        assertEquals(R.id.previewFragment to newer.path, screen to arg.getString("filePath"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun previewPlaysVideoSetsPictureAsWallpaperAndDeletes() {
        val picture = saved("picture.png", 60_000)
        val video = saved("video.mp4", 1_000)
        toMain()
        waitFor { rows(R.id.epoxy, page(1)).size == 2 }
        tap(rows(R.id.epoxy, page(1))[0])
        assertEquals(View.VISIBLE, shown.view<View>(R.id.layoutPlayer).visibility)
        // The preview's player, whose playWhenReady btnPlay toggles on and off.
        val player = shown.view<PlayerView>(R.id.playerView).player!!
        click(R.id.btnPlay)
        assertTrue(player.playWhenReady)
        click(R.id.btnPlay)
        assertFalse(player.playWhenReady)
        click(R.id.btnClose)
        assertEquals(R.id.mainFragment, screen)

        tap(rows(R.id.epoxy, page(1))[1])
        assertEquals(View.VISIBLE, shown.view<View>(R.id.imgWallpaper).visibility)
        click(R.id.btnSetWallpaper)
        // Chooses both screens in the wallpaper dialog; success shows a toast and sets a system
        // wallpaper bitmap.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnBoth).performClick()
        settle()
        assertEquals(text(R.string.set_wallpaper_success), ShadowToast.getTextOfLatestToast())
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        // Delete removes only the previewed picture file and returns to main, where one row is
        // left.
        click(R.id.btnDelete)
        assertFalse(picture.exists())
        assertTrue(video.exists())
        assertEquals(R.id.mainFragment, screen)
        waitFor { rows(R.id.epoxy, page(1)).size == 1 }
    }

    @Test
    fun settingRowsToggleSoundAndMusicAndOpenPurchaseLinksAndMail() {
        toMain()
        val setting = page(2)
        // has picks among rows sharing a label, here the ones holding switchSound.
        fun open(title: Int, has: Int = View.NO_ID) = tap(row(R.id.epoxySettings, text(title), setting, has))
        open(R.string.no_ads_unlimited_items)
        assertEquals(R.id.iapNewFragment, screen)
        click(R.id.btnClose)
        assertEquals(R.id.mainFragment, screen)

        open(R.string.sound, R.id.switchSound)
        assertFalse(MMKVUtils.isStartSound)
        // Drains the started-service queue so the next read sees only what the music toggle
        // starts.
        generateSequence { app.nextStartedService }.toList()
        open(R.string.music, R.id.switchSound)
        assertFalse(MMKVUtils.isStartMusic)
        assertFalse(row(R.id.epoxySettings, text(R.string.music), setting).findViewById<CompoundButton>(R.id.switchSound).isChecked)
        // The default true makes a missing extra fail, and so does a null intent.
        assertEquals(false, app.nextStartedService?.getBooleanExtra("MUSIC_START_KEY", true))

        open(R.string.privacy_policy)
        assertEquals(Intent.ACTION_VIEW, app.nextStartedActivity.action)
        open(R.string.share_app)
        assertTrue(app.nextStartedActivity.let { it.action == Intent.ACTION_SEND || it.action == Intent.ACTION_CHOOSER })
        open(R.string.feedback)
        assertEquals("mailto", app.nextStartedActivity.data?.scheme)
        row(R.id.epoxySettings, text(R.string.version_app) + " 1.5.8", setting)

        IapConnector.recordPurchase(IapNewFragment.SUBS_YEARLY)
        // After the yearly purchase and a pause and resume, the no-ads row must be gone;
        // runCatching turns row's AssertionError into null.
        controller.pause().resume()
        settle()
        assertNull(runCatching { row(R.id.epoxySettings, text(R.string.no_ads_unlimited_items), setting) }.getOrNull())
    }
}
