/*
 * Robolectric UI tests that boot MainActivity against ContentServer and walk the Music theme from
 * its category screen through the name editor, the trend pager, backgrounds and the sound dialog.
 * The @Before method starts the server, gives the active network internet capability and seeds
 * MMKV before the activity is built, then clicks through to the Music category screen. Each test
 * drives views and Epoxy models through small helpers and reads progress from the nav controller's
 * current destination and from MusicFragment fields. Every click is followed by the idle loop,
 * because downloads and unzips run off the main thread and must finish before assertions.
 */
package com.ralretia.vn.b1_project.ui

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyModel
import com.ralretia.vn.b1_project.ItemAdsNativeFullScreenBindingModel_
import com.ralretia.vn.b1_project.ItemBackgroundBindingModel_
import com.ralretia.vn.b1_project.ItemCategoryBindingModel_
import com.ralretia.vn.b1_project.ItemKeyboardBearBindingModel_
import com.ralretia.vn.b1_project.ItemThumbBindingModel_
import com.ralretia.vn.b1_project.ItemTrendBindingModel_
import com.ralretia.vn.b1_project.ItemWallpaperBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard
import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.b1_project.ui.music.MusicFragment
import com.ralretia.vn.b1_project.ui.try_music.TryMusicFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.Constants as DataConstants
import com.tencent.mmkv.MMKV
import contentserver.ContentServer
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** The music, movie and lebubu name pictures, driven from MainActivity against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class MusicNamePicturesTest {
    /**
     * Application context, used for filesDir, string resources and system services; it exists
     * before the activity does.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var activity: MainActivity
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * Null while no destination is set. Compared with destination ids to see which screen the
     * navigation graph is on.
     */
    private val screen get() = host.navController.currentDestination?.id
    /**
     * The fragment the NavHostFragment currently shows. It is recomputed on each access, so after
     * navigation it is the new screen; the !! throws if none is primary.
     */
    private val fragment: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!
    /**
     * Throws ClassCastException unless the current screen is MusicFragment, so it is only read
     * after openMusic or a Try that lands there.
     */
    private val music get() = fragment as MusicFragment
    /**
     * Folder the picked category's pack unpacks into. Its zip is the same name plus ".zip" in
     * filesDir (see the leaving-while-downloading test).
     */
    private val pack get() = File(app.filesDir, "060d02c0-08fa-4be8-8843-e830cc2e846c")

    /** A returning unpaid user online, past the promo week: purchase screen, close, then the Music theme. */
    @Before
    fun openCategories() {
        // Started before the activity is built so the first content requests reach it.
        ContentServer.start()
        val net = app.getSystemService(ConnectivityManager::class.java)
        // Marks the active network as having internet capability, so connectivity checks made
        // through ConnectivityManager see the device as online.
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, Language.getLanguages()[2])
        // All preferences are written before buildActivity so launch reads them: appCount 2 is the
        // returning user, and timeEnd is eight days back (8 × 86,400,000 ms), past the promo week.
        MMKVUtils.appCount = 2
        com.ralretia.vn.data.MMKVUtils.timeEnd = System.currentTimeMillis() - 8 * 86_400_000L
        // setup() runs the activity through create, start, resume and visible; navigation to the
        // purchase screen may still be pending, hence the idle wait.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { screen == R.id.iapNewFragment }
        click(R.id.btnClose)
        // Picks the Music thumb by its data id, not by position, so reordering the main list does
        // not break setup.
        clickModel(activity.findViewById(R.id.epoxy)) { (it as? ItemThumbBindingModel_)?.data()?.id == DataConstants.ID_MUSIC }
        // The trend list arrives from the server asynchronously, so setup waits for three trend
        // models as well as the destination. Tests rely on those trends being bound.
        idle { screen == R.id.cateMusicFragment && models(R.id.epoxy).count { it is ItemTrendBindingModel_ } == 3 }
    }

    /** Runs the main looper (clock on past the double-click guard) until [done] holds, letting IO work finish. */
    private fun idle(done: () -> Boolean = { true }) {
        // At most 200 rounds. Each round adds 600 ms of fake time, drains the main looper, checks
        // [done], then sleeps 25 ms of real time so background threads can run. The worst case is
        // about 5 s real and 120 s fake before the AssertionError.
        repeat(200) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(600))
            shadowOf(Looper.getMainLooper()).idle()
            // Checked after idling, so even a condition that is already true costs one looper
            // pass. The default predicate makes idle() a single drain.
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * requireView throws if the current fragment has no view yet.
     */
    private fun view(id: Int): View = fragment.requireView().findViewById(id)
    /**
     * Returns performClick's Boolean after idling, so callers see the UI after the click's
     * effects.
     */
    private fun click(v: View) = v.performClick().also { idle() }
    private fun click(id: Int) = click(view(id))
    /**
     * Always targets the most recently shown dialog; if another dialog opened after the intended
     * one, this hits the wrong window.
     */
    private fun dialogClick(id: Int) = click(ShadowDialog.getLatestDialog().findViewById<View>(id))
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun text(id: Int) = (view(id) as TextView).text.toString()
    /**
     * copyOfModels is a snapshot taken at call time; the cast throws unless the RecyclerView uses
     * an Epoxy controller adapter.
     */
    private fun models(id: Int) = (view(id) as RecyclerView).let { (it.adapter as EpoxyControllerAdapter).copyOfModels }

    /**
     * A matching model must exist. View holders exist only for laid-out positions, so the list
     * scrolls to the index and waits until that holder is bound.
     */
    private fun item(list: RecyclerView, which: (EpoxyModel<*>) -> Boolean): View {
        val index = (list.adapter as EpoxyControllerAdapter).copyOfModels.indexOfFirst(which)
        list.scrollToPosition(index)
        idle { list.findViewHolderForAdapterPosition(index) != null }
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /**
     * Depth-first search that checks a view before its children and returns the first view with a
     * click listener, or null. Epoxy item roots often lack the listener that an inner view
     * carries.
     */
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    /**
     * The !! fails the test when the matched item has no clickable descendant.
     */
    private fun clickModel(list: RecyclerView, which: (EpoxyModel<*>) -> Boolean) = click(clickable(item(list, which))!!)
    private fun clickModel(id: Int, which: (EpoxyModel<*>) -> Boolean) = clickModel(view(id) as RecyclerView, which)

    /**
     * Selects the only category (the first test shows there is exactly one), confirms with Done
     * and waits for the music editor.
     */
    private fun openMusic() {
        clickModel(R.id.epoxy) { it is ItemCategoryBindingModel_ }
        click(R.id.btnDone)
        idle { screen == R.id.musicFragment }
    }

    /**
     * Matches the bear keyboard model by its key string, e.g. "A".
     */
    private fun key(k: String) = clickModel(R.id.epoxy_keyboard) { (it as? ItemKeyboardBearBindingModel_)?.key()?.key == k }
    /**
     * Empty string when no text data exists yet, so comparisons never see null.
     */
    private fun name() = music.dataCurrent.textData?.text.orEmpty()

    @Test
    fun pickedCategoryDownloadsItsPackAndOpensMusicAndBackLeaves() {
        // The Music category screen lists exactly one category model.
        assertEquals(1, models(R.id.epoxy).count { it is ItemCategoryBindingModel_ })
        // Done stays hidden until a category is selected, and is shown by the click below.
        assertFalse(view(R.id.btnDone).isVisible)
        clickModel(R.id.epoxy) { it is ItemCategoryBindingModel_ }
        assertTrue(view(R.id.btnDone).isVisible)
        assertTrue(models(R.id.epoxy).filterIsInstance<ItemCategoryBindingModel_>().single().isSelect())
        click(R.id.btnDone)
        idle { screen == R.id.musicFragment }
        // After Done the pack is downloaded and unpacked to exactly 1.png through 6.png.
        assertEquals((1..6).map { "$it.png" }.toSet(), pack.list()!!.toSet())
        // Close leaves the editor back to the category screen; Back from there returns to main.
        click(R.id.imgClose)
        assertEquals(R.id.cateMusicFragment, screen)
        click(R.id.ivBack)
        assertEquals(R.id.mainFragment, screen)
    }

    @Test
    fun leavingWhileThePackDownloadsStaysOnMainWithoutErrors() {
        // Exceptions reaching the current thread's uncaught handler are collected, so a crash
        // after leaving shows up as a failed assertion.
        val errors = mutableListOf<Throwable>()
        val before = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        clickModel(R.id.epoxy) { it is ItemCategoryBindingModel_ }
        // performClick without idling, so Back is pressed while the download is still in flight.
        view(R.id.btnDone).performClick()
        activity.onBackPressedDispatcher.onBackPressed()
        // The download has finished once the zip is gone and all six pictures exist, even though
        // the screen was already left.
        idle { !File(app.filesDir, "${pack.name}.zip").exists() && pack.list()?.size == 6 }
        // A real pause and another drain let any callbacks posted after the unzip run, so late
        // crashes are caught too.
        Thread.sleep(200)
        idle()
        // Restored before the assertions, so a failing assert cannot leave the collecting handler
        // installed.
        Thread.currentThread().uncaughtExceptionHandler = before
        assertEquals(R.id.mainFragment, screen)
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun trendOpensPagesFromItWithAdsBetweenThenSaveTryAndClose() {
        // Trend chosen by its image URL suffix rather than by position.
        clickModel(R.id.epoxy) { (it as? ItemTrendBindingModel_)?.url()?.endsWith("name-as-music-2.png") == true }
        // The pager for this trend holds four models; the next assertion shows index 2 is the
        // full-screen native ad.
        idle { screen == R.id.tryMusicFragment && models(R.id.ervWallpaper).size == 4 }
        val pages = view(R.id.ervWallpaper) as RecyclerView
        val first = { (pages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() }
        assertTrue(models(R.id.ervWallpaper)[2] is ItemAdsNativeFullScreenBindingModel_)
        // The list settles with position 1 first visible, and the hand-up hint shows on that page.
        idle { first() == 1 }
        assertTrue(view(R.id.lottieHandUp).isVisible)
        pages.smoothScrollToPosition(2)
        // The view model's currentIndex follows the scroll; once it reaches 2 the hint is hidden.
        idle { (fragment as TryMusicFragment).viewModel.currentIndex.value == 2 }
        assertFalse(view(R.id.lottieHandUp).isVisible)
        // Next on the ad page moves on to position 3.
        click(item(pages) { it is ItemAdsNativeFullScreenBindingModel_ }.findViewById(R.id.btnNext))
        idle { first() == 3 }
        // Download writes the page's picture into FileUtils.folderSaved; the gallery toast follows
        // asynchronously, so both are awaited.
        click(item(pages) { (it as? ItemWallpaperBindingModel_)?.url()?.endsWith("name-as-music-3.png") == true }.findViewById(R.id.btnDownload))
        idle { File(FileUtils.folderSaved).list()!!.isNotEmpty() }
        idle { toast() == app.getString(R.string.saved_to_gallery) }
        click(item(pages) { it is ItemWallpaperBindingModel_ }.findViewById(R.id.btnTry))
        idle { screen == R.id.musicFragment }
        // Try opens the music editor with the pack folder's name as its id argument.
        assertEquals(pack.name, music.args.id)
        click(R.id.imgClose)
        // Closing the editor returns to the pager, which is rebuilt, so the test waits for its
        // four models before finding a page again.
        idle { screen == R.id.tryMusicFragment && models(R.id.ervWallpaper).size == 4 }
        click(item(view(R.id.ervWallpaper) as RecyclerView) { it is ItemWallpaperBindingModel_ }.findViewById(R.id.btnClose))
        assertEquals(R.id.cateMusicFragment, screen)
    }

    @Test
    fun keysDrawTheNameUpToThirtyLettersDeleteUndoesAndNAndOUnlockByRewardedAd() {
        openMusic()
        // Done with no letters typed only toasts and stays on the editor.
        click(R.id.btnDone)
        assertEquals(app.getString(R.string.please_select_item_first), toast())
        key("A")
        assertEquals("A", name())
        // One picture is added per typed letter.
        assertEquals(1, music.dataCurrent.musics.size)
        // Re-reads the keyboard models on every call, so it reflects unlocks. single throws if the
        // key is missing or appears twice.
        val rewarded = { k: String -> models(R.id.epoxy_keyboard).filterIsInstance<ItemKeyboardBearBindingModel_>().single { it.key().key == k }.isReward() }
        assertTrue(rewarded("N") && rewarded("O"))
        // N and O start reward-locked; after typing them, neither is flagged, and their letters
        // are in the name.
        key("N")
        key("O")
        assertEquals("ANO", name())
        assertFalse(rewarded("N") || rewarded("O"))
        // Delete drops the last letter: "ANO" becomes "AN".
        clickModel(R.id.epoxy_keyboard) { (it as? ItemKeyboardBearBindingModel_)?.key()?.type == TypeKeyBoard.DELETE }
        assertEquals("AN", name())
        // 2 letters plus 28 gives exactly 30; the extra C is rejected with the limit toast and the
        // length stays 30.
        repeat(28) { key("B") }
        assertEquals(30, name().length)
        key("C")
        assertEquals(30, name().length)
        assertEquals(app.getString(R.string.maximum_thirty_letters), toast())
    }

    @Test
    fun doneFinishesThePictureHidesTheNameAndLeavingAsksToConfirm() {
        openMusic()
        key("A")
        click(R.id.btnDone)
        // wasDone turns true once Done has finished the picture, after the loading dialog has
        // closed.
        idle { music.wasDone }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // At least one picture is now drawn from a file inside the downloaded pack folder.
        assertTrue(music.dataCurrent.musics.any { it.path?.startsWith(pack.path) == true })
        // After Done the keyboard is hidden and the hide-name button appears in its place.
        assertTrue(view(R.id.btnHideName).isVisible)
        assertFalse(view(R.id.epoxy_keyboard).isVisible)
        // The button toggles isVisibleText; while the name is hidden its label reads show_name.
        click(R.id.btnHideName)
        assertFalse(music.dataCurrent.isVisibleText)
        assertEquals(app.getString(R.string.show_name), text(R.id.tvHideName))
        click(R.id.btnHideName)
        assertTrue(music.dataCurrent.isVisibleText)
        // After Done, Close opens a confirm dialog instead of leaving; Leave in that dialog
        // returns to the category screen.
        click(R.id.imgClose)
        assertTrue(music.dialogConfirm.isAdded)
        click(music.dialogConfirm.requireView().findViewById(R.id.btnLeave))
        assertEquals(R.id.cateMusicFragment, screen)
    }

    @Test
    fun missingPackPictureClosesTheLoadingDialogAndKeepsEditing() {
        openMusic()
        key("A")
        // Empties the pack folder so the pictures cannot load; Done must still close the loading
        // dialog, leave wasDone false and keep the keyboard.
        pack.listFiles()!!.forEach { it.delete() }
        click(R.id.btnDone)
        idle { !ShadowDialog.getLatestDialog().isShowing }
        assertFalse(music.wasDone)
        assertTrue(view(R.id.epoxy_keyboard).isVisible)
    }

    @Test
    fun backgroundPreviewsRevertsUnlocksByAdAndSecondDoneSavesThenSetsWallpaper() {
        openMusic()
        // Builds a predicate matching the background model whose URL ends with music-bg-n.png.
        fun bg(n: Int) = { m: EpoxyModel<*> -> (m as? ItemBackgroundBindingModel_)?.url()?.endsWith("music-bg-$n.png") == true }
        // Four background models are bound once the editor has loaded them.
        idle { models(R.id.rvGeneral).size == 4 }
        // The view model's previewed background, or "" when unset.
        val shown = { music.viewModel.currentBackground.value.orEmpty() }
        assertTrue(shown().endsWith("music-bg-1.png"))
        click(R.id.btnChangeBackground)
        assertTrue(view(R.id.viewBottomSheet).isVisible)
        // Tapping an unlocked background only previews it; closing the sheet reverts to
        // music-bg-1.
        clickModel(R.id.rvGeneral, bg(2))
        assertTrue(shown().endsWith("music-bg-2.png"))
        click(R.id.btnCloseDialog)
        assertTrue(shown().endsWith("music-bg-1.png"))
        // music-bg-3 is locked, so a tap leaves the preview unchanged and opens the ad dialog.
        // Watching the ad applies it, records its id in Constants.idList and clears the model's
        // pro flag.
        clickModel(R.id.rvGeneral, bg(3))
        assertTrue(shown().endsWith("music-bg-1.png"))
        dialogClick(R.id.btnWatchAds)
        assertTrue(shown().endsWith("music-bg-3.png") && "music-bg-3" in Constants.idList)
        assertFalse(models(R.id.rvGeneral).filterIsInstance<ItemBackgroundBindingModel_>().single { bg(3)(it) }.isPro())
        // btnDoneView commits the preview to the fragment's own currentBackground.
        click(R.id.btnDoneView)
        assertTrue(music.currentBackground.endsWith("music-bg-3.png"))
        key("A")
        // The first Done finishes the picture; the second saves one file and opens set-wallpaper
        // with that file's path as filePath.
        click(R.id.btnDone)
        idle { music.wasDone }
        click(R.id.btnDone)
        idle { screen == R.id.setWallpaperFragment }
        val saved = File(FileUtils.folderSaved).listFiles()!!.single()
        assertEquals(saved.path, fragment.requireArguments().getString("filePath"))
        assertEquals(app.getString(R.string.saved_to_gallery), toast())
    }

    @Test
    fun toolbarSoundDialogTogglesMusicAndTouchSoundsTutorialAndBuy() {
        openMusic()
        click(R.id.btnMusicSetting)
        // The shadow application queues started services; the loop drains earlier intents so the
        // next read sees only the intent sent by the toggle.
        val started = shadowOf(app)
        while (started.nextStartedService != null) Unit
        (ShadowDialog.getLatestDialog().findViewById<CompoundButton>(R.id.switchMusic)).performClick()
        assertFalse(MMKVUtils.isStartMusic)
        // The extra's default is true, so the assertion fails if the service intent lacks
        // MUSIC_START_KEY.
        assertFalse(started.nextStartedService.getBooleanExtra("MUSIC_START_KEY", true))
        (ShadowDialog.getLatestDialog().findViewById<CompoundButton>(R.id.switchSound)).performClick()
        assertFalse(MMKVUtils.isStartSound)
        dialogClick(R.id.btnClose)
        click(R.id.btnTutorial)
        assertEquals(R.id.tutorialsFragment, screen)
        // Back from tutorials returns to the editor; the purchase button then opens the purchase
        // screen.
        activity.onBackPressedDispatcher.onBackPressed()
        idle { screen == R.id.musicFragment }
        click(R.id.btnIap)
        assertEquals(R.id.iapNewFragment, screen)
    }
}
