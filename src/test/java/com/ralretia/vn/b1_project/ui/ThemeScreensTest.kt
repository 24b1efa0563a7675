/*
 * Robolectric UI tests that boot MainActivity against ContentServer and walk each theme's home,
 * the create editor, try-it pager, set-wallpaper, teddy bear and tutorials screens. startAtMain
 * seeds connectivity, MMKV and the shared unlock list before building the activity, then closes
 * the purchase screen to reach main. The helpers locate Epoxy models by predicate, scroll their
 * holder into view and click the first view with a listener. Every step is followed by idling the
 * looper while real time passes for background downloads. State is read from the nav back stack
 * entry's arguments, fragment view models and the files written under filesDir and
 * FileUtils.folderSaved.
 */
package com.ralretia.vn.b1_project.ui

import android.app.Application
import android.app.Dialog
import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.draw.models.DataDraw
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.ItemBackgroundBindingModel_
import com.ralretia.vn.b1_project.ItemCategoryBindingModel_
import com.ralretia.vn.b1_project.ItemKeyboardBindingModel_
import com.ralretia.vn.b1_project.ItemThumbBindingModel_
import com.ralretia.vn.b1_project.ItemTrendBindingModel_
import com.ralretia.vn.b1_project.ItemWallpaperBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.create_template.CreateTemplateFragment
import com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.b1_project.ui.teddy_bear.TeddyBearFragment
import com.ralretia.vn.b1_project.ui.tryit.TryItFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.Constants as DataConstants
import com.ralretia.vn.data.MMKVUtils as DataMMKVUtils
import com.tencent.mmkv.MMKV
import contentserver.ContentServer
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The themes' home, try-it, create, set-wallpaper, teddy-bear and tutorial screens, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ThemeScreensTest {
    private lateinit var activity: MainActivity
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen get() = host.navController.currentDestination?.id
    /**
     * Arguments of the current back stack entry; both !! throw when no entry or no arguments
     * exist.
     */
    private val args get() = host.navController.currentBackStackEntry!!.arguments!!
    private val fragment: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!
    /**
     * Dialogs ever shown that are still showing, without duplicates; tests use single() on it to
     * require exactly one open dialog.
     */
    private val showing get() = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).distinct()

    private fun idle(until: () -> Boolean = { true }) {
        // At most 500 rounds, each running the tasks due within 20 ms of fake time, checking
        // [until] and sleeping 20 ms of real time. The clock moves slowly here, so click adds 600
        // ms before each click.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    /**
     * Offline clears the active network's capabilities; online gives them internet capability.
     */
    private fun online(on: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, if (!on) null else ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /** A returning, unpaid user whose promo week is over: the purchase screen's close leads to main. */
    private fun startAtMain(network: Boolean = true) {
        ContentServer.start()
        online(network)
        // Constants.idList holds unlocked ids in static state that outlives one test. Clearing it
        // makes each test start with locked items.
        Constants.idList.clear()
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, Language.getLanguages()[2])
        MMKVUtils.appCount = 2
        // appCount 2 and timeEnd eight days back (8 × 86,400,000 ms) describe the returning user
        // past the promo week.
        DataMMKVUtils.timeEnd = System.currentTimeMillis() - 8 * 86_400_000L
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { screen == R.id.iapNewFragment }
        click(R.id.btnClose)
        idle { screen == R.id.mainFragment }
    }

    /**
     * The !! makes a missing id fail immediately, instead of surfacing later as a null.
     */
    private fun view(id: Int, root: View = fragment.requireView()) = root.findViewById<View>(id)!!

    private fun click(id: Int, root: View = fragment.requireView()) {
        // Advancing 600 ms first lets consecutive clicks pass any minimum gap between clicks the
        // screens enforce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view(id, root).performClick()
        idle()
    }

    private fun back() = activity.onBackPressedDispatcher.onBackPressed().also { idle() }

    private fun list(id: Int = R.id.epoxy, root: View = fragment.requireView()) = root.findViewById<EpoxyRecyclerView>(id)

    private fun EpoxyRecyclerView.models(): List<EpoxyModel<*>> = (adapter as EpoxyControllerAdapter).copyOfModels

    /**
     * Holders exist only for laid-out positions, so this scrolls first and then waits for the
     * holder at that position.
     */
    private fun RecyclerView.itemAt(position: Int): View {
        scrollToPosition(position)
        idle { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Waits until a matching model is bound, then clicks the first clickable view inside the first
     * match.
     */
    private fun EpoxyRecyclerView.clickWhere(match: (EpoxyModel<*>) -> Boolean) {
        idle { models().any(match) }
        clickable(itemAt(models().indexOfFirst(match)))!!.performClick()
        idle()
    }

    private fun clickable(v: View): View? =
        if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.children?.firstNotNullOfOrNull { clickable(it) }

    private fun openTheme(id: String) = list().clickWhere { (it as? ItemThumbBindingModel_)?.data()?.id == id }

    /** The home after its trends have come. */
    private fun home(id: String): EpoxyRecyclerView {
        openTheme(id)
        // Trends come from the server, and the home counts as ready only once they are bound and
        // no dialog, such as the loading one, is still showing.
        return list().also { l -> idle { l.models().any { it is ItemTrendBindingModel_ } && showing.isEmpty() } }
    }

    /**
     * Reuses the home already on screen, otherwise opens the theme. The category is matched by its
     * title string resource id.
     */
    private fun createFrom(theme: String, category: Int) {
        (if (screen == R.id.homeFragment) list() else home(theme)).clickWhere { it is ItemCategoryBindingModel_ && it.title() == category }
        click(R.id.btnDone)
        idle { screen == R.id.createTemplateFragment }
    }

    /**
     * One key click per character; the cast throws if the keyboard holds any model other than
     * ItemKeyboardBindingModel_.
     */
    private fun type(text: String) = text.forEach { c ->
        list(R.id.epoxyKeyboard).clickWhere { (it as ItemKeyboardBindingModel_).key().key == c.toString() }
    }

    private fun deleteKey() = list(R.id.epoxyKeyboard).clickWhere { (it as ItemKeyboardBindingModel_).key().type == TypeKeyBoard.DELETE }

    /** Done twice: finish the name, then save; ends on set-wallpaper with the saved file. */
    private fun finishAndSave(): File {
        // The first Done finishes the name and the second saves the picture.
        click(R.id.btnDone)
        click(R.id.btnDone)
        idle { screen == R.id.setWallpaperFragment }
        // The saved picture's path arrives as the set-wallpaper screen's filePath argument.
        return File(args.getString("filePath")!!)
    }

    /**
     * File names in the pack folder, or null while the folder does not exist.
     */
    private fun packOf(id: String) = File(app.filesDir, id).list()?.toSet()

    @Test
    fun eachThemeHomeShowsServerContentAndDoneOpensCreateWhereTypingDrawsItsPack() {
        startAtMain()
        // Each triple pairs a theme id with its drawing type, the theme's category list and the
        // DataDraw property that holds the drawn frames.
        listOf(
            Triple(DataConstants.ID_FLOWER to TypeOfDrawing.FLOWER, Category.listFlower, DataDraw::flowers),
            Triple(DataConstants.ID_PLANET to TypeOfDrawing.SPACE, Category.listSpace, DataDraw::planets),
            Triple(DataConstants.ID_CAT to TypeOfDrawing.CAT, Category.listCat, DataDraw::cats),
            Triple(DataConstants.ID_CAKE to TypeOfDrawing.CAKE, Category.listCake, DataDraw::cakes),
            Triple(DataConstants.ID_CHRISTMAS to TypeOfDrawing.SNOW, Category.listSnow, DataDraw::snows),
            Triple(DataConstants.ID_NAIL to TypeOfDrawing.NAIL, Category.listNail, DataDraw::nails),
            Triple(DataConstants.ID_OUTFIT_NEW to TypeOfDrawing.OUTFIT, Category.listOutfit, DataDraw::outfits)
        ).forEach { (theme, list, frames) ->
            val categories = list.filter { it.id.isNotEmpty() }
            // Only categories with a non-empty id are expected to appear as category models, in
            // the same order.
            val models = home(theme.first).models()
            assertEquals(categories.map { it.title }, models.mapNotNull { (it as? ItemCategoryBindingModel_)?.title() })
            createFrom(theme.first, categories[0].title)
            // Create receives the first category's id and the theme's drawing type.
            assertEquals(categories[0].id to theme.second, args.getString("id") to args.getSerializable("typeDrawing"))
            // Each pack holds A.png through Z.png, 26 files.
            assertEquals(('A'..'Z').map { "$it.png" }.toSet(), packOf(categories[0].id))
            type("AB")
            val data = (fragment as CreateTemplateFragment).viewModel.data
            // Typing "AB" sets the text and adds one frame per letter, so 2.
            assertEquals("AB" to 2, data.textData?.text to frames.get(data).size)
            // Close leaves create and imgBack leaves home, so the next theme starts from main.
            click(R.id.imgClose)
            click(R.id.imgBack)
        }
    }

    @Test
    fun lockedTrendOffersPurchaseOrRewardedAdThatUnlocksItIntoTryIt() {
        startAtMain()
        val trends = home(DataConstants.ID_CAT)
        // The locked trend is identified by its image URL; it is flagged pro at first.
        val locked: (EpoxyModel<*>) -> Boolean = { it is ItemTrendBindingModel_ && it.url().endsWith("cat-house-2.png") }
        assertTrue((trends.models().first(locked) as ItemTrendBindingModel_).isPro())
        trends.clickWhere(locked)
        // Pro in the lock dialog opens purchase; closing it returns to the theme home.
        click(R.id.btnPro, ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals(R.id.iapNewFragment, screen)
        click(R.id.btnClose)
        list().clickWhere(locked)
        // Watching the ad opens try-it for cat-house-2, sets Constants.idContent and downloads the
        // first cat category's 26-file pack.
        click(R.id.btnWatchAds, ShadowDialog.getLatestDialog().window!!.decorView)
        idle { screen == R.id.tryItFragment }
        assertEquals("cat-house-2", args.getString("idContentTrend"))
        assertEquals("cat-house-2", Constants.idContent)
        assertEquals(Category.listCat[0].id, args.getString("id"))
        assertEquals(26, packOf(Category.listCat[0].id)?.size)
        // After going back, the trend list is rebuilt without the pro flag on the unlocked trend.
        back()
        idle { list().models().any(locked) }
        assertFalse((list().models().first(locked) as ItemTrendBindingModel_).isPro())
    }

    @Test
    fun homeOfflineShowsNoNetworkAndAFailingServerStillClosesTheLoadingDialog() {
        startAtMain(network = false)
        openTheme(DataConstants.ID_FLOWER)
        // Offline, opening a theme shows exactly one dialog, the one holding btnOk.
        assertNotNull(showing.single().findViewById(R.id.btnOk))
        click(R.id.btnOk, showing.single().window!!.decorView)
        click(R.id.imgBack)
        online(true)
        // The finally block restarts the server, so later tests find it running even if this part
        // fails.
        ContentServer.stop()
        try {
            openTheme(DataConstants.ID_FLOWER)
            // The loading dialog has opened for the failing request and closed again.
            idle { (fragment as? HomeFragment)?.loadingDialog?.let { it in ShadowDialog.getShownDialogs() && !it.isShowing } == true }
            // The category list still holds every Category.listFlower entry after the server
            // fails.
            assertEquals(Category.listFlower.size, (fragment as HomeFragment).viewModel.categories.value!!.size)
        } finally {
            ContentServer.start()
        }
    }

    @Test
    fun leavingHomeWhileThePackDownloadsStaysOnMainWithoutErrors() {
        startAtMain()
        val errors = mutableListOf<Throwable>()
        val before = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        home(DataConstants.ID_FLOWER).clickWhere { it is ItemCategoryBindingModel_ }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view(R.id.btnDone).performClick()
        back()
        // file.zip in filesDir is the download's temporary name; it is gone once 26 pictures are
        // unpacked.
        idle { !File(app.filesDir, "file.zip").exists() && packOf(Category.listFlower[0].id)?.size == 26 }
        // The real pause and drain run callbacks posted after unpacking, so a crash from the left
        // screen would reach the collector.
        Thread.sleep(200)
        idle()
        // Restored before the assertions so a failure cannot leave the handler replaced.
        Thread.currentThread().uncaughtExceptionHandler = before
        assertEquals(R.id.mainFragment, screen)
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun bearHomePicksTheCouplesAndCreatesWithTheirPack() {
        startAtMain()
        openTheme(DataConstants.ID_BEAR)
        assertEquals(R.id.homeBearFragment, screen)
        val bears = list()
        idle { bears.models().size == 2 }
        // The bear home lists exactly two categories, single and couples, in that order.
        assertEquals(listOf(R.string.teddy_bear, R.string.teddy_bear_couples), bears.models().map { (it as ItemCategoryBindingModel_).title() })
        bears.clickWhere { (it as ItemCategoryBindingModel_).title() == R.string.teddy_bear_couples }
        click(R.id.btnDone)
        idle { screen == R.id.createTemplateFragment }
        assertEquals(Category.listBear[1].id, args.getString("id"))
        assertEquals(TypeOfDrawing.BEAR, args.getSerializable("typeDrawing"))
        // Picking couples also sets the shared isTeddyBearCouple flag.
        assertTrue(Constants.isTeddyBearCouple)
        assertEquals(26, packOf(Category.listBear[1].id)?.size)
    }

    @Test
    fun tryItPagesFromTheTappedTrendSavesItsPictureTriesItWithMyNameAndCloses() {
        startAtMain()
        home(DataConstants.ID_FLOWER).clickWhere { it is ItemTrendBindingModel_ && it.url().endsWith("daisy-flowers-1.png") }
        idle { screen == R.id.tryItFragment }
        val pages = list(R.id.ervWallpaper)
        idle { pages.models().isNotEmpty() }
        val tapped = pages.models().indexOfFirst { (it as? ItemWallpaperBindingModel_)?.url()?.endsWith("daisy-flowers-1.png") == true }
        // The pager opens on the tapped trend: the view model's index and the first visible
        // position both equal its position.
        assertEquals(listOf(tapped, tapped), listOf((fragment as TryItFragment).viewModel.currentIndex.value,
            (pages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()))
        // The pager holds eleven models in all.
        assertEquals(8 + 3, pages.models().size)
        val page = pages.itemAt(tapped)
        click(R.id.btnDownload, page)
        idle { ShadowToast.getTextOfLatestToast() != null }
        // The file written to folderSaved decodes as an image 48 pixels wide.
        assertEquals(48, BitmapFactory.decodeFile(File(FileUtils.folderSaved).listFiles()!![0].path).width)
        assertEquals(app.getString(R.string.saved_to_gallery), ShadowToast.getTextOfLatestToast())
        click(R.id.btnTry, page)
        idle { screen == R.id.createTemplateFragment }
        // Try opens create for listFlower[2], the category this trend belongs to.
        assertEquals(Category.listFlower[2].id, args.getString("id"))
        back()
        // The list is looked up again because the try-it view is rebuilt after Back; Close then
        // returns to the home.
        click(R.id.btnClose, list(R.id.ervWallpaper).itemAt(tapped))
        assertEquals(R.id.homeFragment, screen)
    }

    @Test
    fun createTypesTheNameAddsABowDeletesFinishesAndSavesThePicture() {
        startAtMain()
        createFrom(DataConstants.ID_FLOWER, R.string.daisy_flowers)
        val data = (fragment as CreateTemplateFragment).viewModel.data
        type("ANNA")
        assertEquals("ANNA", data.textData?.text)
        // Each letter maps to its file in the category's pack, in typed order and with repeats
        // kept.
        assertEquals(listOf("A", "N", "N", "A").map { File(app.filesDir, "${Category.listFlower[2].id}/$it.png").path }, data.flowers.map { it.path })
        deleteKey()
        assertEquals("ANN" to 3, data.textData?.text to data.flowers.size)
        assertEquals(View.VISIBLE, view(R.id.btnAccessory).visibility)
        click(R.id.btnAccessory)
        // The accessory sheet is a child fragment tagged "accessory"; its own view is the root for
        // finding the list and Done.
        val sheet = fragment.childFragmentManager.findFragmentByTag("accessory")!!.requireView()
        list(R.id.rvGeneral, sheet).clickWhere { (it as ItemBackgroundBindingModel_).url().endsWith("flower-accessory-1.png") }
        click(R.id.btnDone, sheet)
        // The bow is applied asynchronously, and the chosen accessory is saved to DataMMKVUtils.
        idle { data.bow != null }
        assertEquals("flower-accessory-1", DataMMKVUtils.accessory.id)
        click(R.id.btnTutorial)
        assertEquals(R.id.tutorialsFragment, screen)
        back()
        click(R.id.btnIap)
        assertEquals(R.id.iapNewFragment, screen)
        click(R.id.btnClose)
        // The typed name survives the trips to tutorials and the purchase screen.
        assertEquals("ANN", (fragment as CreateTemplateFragment).viewModel.data.textData?.text)
        val file = finishAndSave()
        assertEquals("flower-accessory-1", args.getString("idBow"))
        // The saved picture is as wide as the display, and it is written directly into
        // folderSaved.
        assertEquals(activity.resources.displayMetrics.widthPixels, BitmapFactory.decodeFile(file.path).width)
        assertEquals(File(FileUtils.folderSaved), file.parentFile)
    }

    @Test
    fun setWallpaperSetsTheSavedPictureThenCreatesAgainOrGoesHome() {
        startAtMain()
        createFrom(DataConstants.ID_CAT, R.string.cat_house)
        type("AB")
        val file = finishAndSave()
        // Waits for the saved picture to be shown before setting it.
        idle { (view(R.id.imgWallpaper) as ImageView).drawable != null }
        click(R.id.btnSetWallpaper)
        // btnBoth sets the picture for both screens; the lock-screen bitmap's width must equal the
        // saved file's width.
        click(R.id.btnBoth, showing.single().window!!.decorView)
        assertEquals(BitmapFactory.decodeFile(file.path).width, shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_LOCK)?.width)
        assertEquals(app.getString(R.string.set_wallpaper_success), ShadowToast.getTextOfLatestToast())
        // Edit returns to create for the same category.
        click(R.id.btnEdit)
        assertEquals(R.id.createTemplateFragment, screen)
        assertEquals(Category.listCat[0].id, args.getString("id"))
        back()
        click(R.id.btnHome)
        assertEquals(R.id.mainFragment, screen)
    }

    @Test
    fun teddyBearLoadsItsPackAndBackgroundsAndSavesToSetWallpaper() {
        startAtMain()
        openTheme(DataConstants.ID_BEAR)
        list().clickWhere { (it as ItemCategoryBindingModel_).title() == R.string.teddy_bear }
        click(R.id.btnDone)
        idle { screen == R.id.createTemplateFragment }
        type("A")
        finishAndSave()
        click(R.id.btnEdit)
        // Edit from a single-bear picture opens the teddy bear screen with isCouple false.
        assertEquals(R.id.teddyBearFragment, screen)
        assertFalse(args.getBoolean("isCouple"))
        val vm = (fragment as TeddyBearFragment).viewModel
        // Waits for the bear sets, the backgrounds and the 26-file teddy-data-1 pack to finish
        // loading.
        idle { vm.data.value != null && vm.backgroundData.value != null && packOf("teddy-data-1")?.size == 26 }
        assertEquals(listOf("teddy-data-1", "teddy-data-2"), vm.data.value!!.map { it.id })
        // The background list begins with an entry whose id is "-1", ahead of the three served
        // backgrounds.
        assertEquals(listOf("-1", "teddy-bg-1", "teddy-bg-2", "teddy-bg-3"), vm.backgroundData.value!!.map { it.id })
        // The keyboard keys point into the teddy-data-1 pack once it is unpacked.
        idle { (list(R.id.epoxyKeyboard).models()[0] as ItemKeyboardBindingModel_).key().path.contains("teddy-data-1") }
        click(R.id.btnTutorial)
        assertEquals(R.id.tutorialsFragment, screen)
        back()
        click(R.id.btnIap)
        assertEquals(R.id.iapNewFragment, screen)
        click(R.id.btnClose)
        type("BO")
        // Reads the private field drawing through reflection; renaming that field breaks this
        // line.
        val drawn = TeddyBearFragment::class.java.getDeclaredField("drawing").apply { isAccessible = true }.get(fragment) as DataDraw
        // "BO" adds two bears drawn from teddy-data-1's files.
        assertEquals(2, drawn.bears.count { it.path!!.startsWith(File(app.filesDir, "teddy-data-1").path) })
        assertTrue(finishAndSave().isFile)
        assertEquals(TypeOfDrawing.BEAR, args.getSerializable("typeDrawing"))
    }

    @Test
    fun tutorialsShowTheirPagesAndBackReturnsToMain() {
        startAtMain()
        // The tutorials button sits inside the first item of the main list.
        click(R.id.btnTutorials, list().itemAt(0))
        assertEquals(R.id.tutorialsFragment, screen)
        val pager = view(R.id.viewPager) as ViewPager2
        // The pages are read from ViewPager2's internal RecyclerView, its first child.
        val pages = pager.getChildAt(0) as RecyclerView
        assertEquals(3, pages.adapter!!.itemCount)
        // Changing currentItem needs an idle pass before page 2 is laid out and its holder can be
        // found.
        pager.currentItem = 2
        idle()
        assertEquals(app.getString(R.string.onboarding_3), (pages.itemAt(2).findViewById<View>(R.id.tvDes) as TextView).text)
        click(R.id.ivBack)
        assertEquals(R.id.mainFragment, screen)
    }
}
