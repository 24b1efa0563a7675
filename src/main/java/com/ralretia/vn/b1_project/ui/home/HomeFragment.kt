/*
 * Shows a grid of categories and trend items for the drawing type given in the navigation
 * arguments, and turns a tap into a download followed by navigation. onViewReady resets the
 * screen, registers the Epoxy model builder, then asks the view model for data by the argument id.
 * The contents LiveData copies each content's file onto the matching category rows, and every
 * change to categories rebuilds the grid. Tapping a content row selects it for the done button,
 * which downloads it and opens create; tapping a trend, after an optional unlock by purchase or
 * reward, downloads its content row and opens try-it. Shared state is kept in Constants: unlocked
 * ids, the current home id and the current content id.
 */
package com.ralretia.vn.b1_project.ui.home

import android.app.Dialog
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.itemCategory
import com.ralretia.vn.b1_project.itemNativeTrending
import com.ralretia.vn.b1_project.itemTrend
import com.ralretia.vn.b1_project.itemTrendLine
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.dialog.openDialogLoading
import com.ralretia.vn.b1_project.utils.dialog.openDialogNotNetWork
import com.ralretia.vn.b1_project.utils.dialog.openDialogUnlock
import com.ralretia.vn.b1_project.utils.download.download
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.repositories.DataState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {
    /**
     * Read from the fragment arguments; typeOfDrawing picks the lists and icons, and id is sent to
     * the view model and stored as Constants.idHomeCurrent.
     */
    private val args by navArgs<HomeFragmentArgs>()
    /**
     * Set true on the first content tap so the category native ad is requested once per view;
     * loadData resets it.
     */
    private var isLoadNative = false
    /**
     * Drives the highlighted row and the done button; it stays null until a content row is tapped.
     */
    private var categorySelected: Category? = null
    /**
     * Each dialog is built from the context on first access. If the fragment is detached at that
     * moment, lazy caches null and every later use of that dialog is skipped.
     */
    internal val loadingDialog: Dialog? by lazy { context?.let { Dialog(it) } }
    private val tryDialog: Dialog? by lazy { context?.let { Dialog(it) } }
    internal val networkDialog: Dialog? by lazy { context?.let { Dialog(it) } }
    val viewModel: HomeViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun screenName(): String {
        return "open_screen_4"
    }

    /**
     * Built once with this fragment; every navigation action goes through it.
     */
    override val navigation: HomeNavigation = HomeNavigation(this)

    override fun initListener() {
        binding.imgBack.setPreventDoubleClick {
            touchSound()
            navigation.popBackStack()
        }
        // Downloads the selected row with isGoToCreate true, an empty url and its idContentTrend,
        // which leads to the create screen. With nothing selected the tap does nothing.
        binding.btnDone.setPreventDoubleClick {
            touchSound()
            categorySelected?.let { download(it, true, "", it.idContentTrend) }
        }
    }

    override fun observersData() {
        // The when has no else branch, so the compiler requires a list for every TypeOfDrawing
        // value. Setting the value here also fires the categories observer registered below.
        viewModel.categories.value = when (args.typeOfDrawing) {
            TypeOfDrawing.FLOWER -> Category.listFlower
            TypeOfDrawing.SPACE -> Category.listSpace
            TypeOfDrawing.BEAR -> Category.listBear
            TypeOfDrawing.CAT -> Category.listCat
            TypeOfDrawing.CAKE -> Category.listCake
            TypeOfDrawing.SNOW -> Category.listSnow
            TypeOfDrawing.NAIL -> Category.listNail
            TypeOfDrawing.OUTFIT -> Category.listOutfit
            TypeOfDrawing.MUSIC -> Category.listMusic
            TypeOfDrawing.MOVIE -> Category.listMovie
            TypeOfDrawing.LEBUBU -> Category.listLebubu
        }


        // Matching is by id across the whole list, so one content can fill several rows. For
        // example, if a content's id matches rows 1 and 5, both get its file and row 1 is also
        // saved as Constants.category. The rows are changed in place, and categories is reassigned
        // once per content to trigger a rebuild.
        viewModel.contents.observe(viewLifecycleOwner) { list ->
            val listCategory = viewModel.categories.value
            if (listCategory != null) {
                list.forEach { content ->
                    listCategory.forEachIndexed { index, category ->
                        if (category.id == content.id) {
                            listCategory[index].file = content.customField.file
                            if (index == 1) {
                                Constants.category = listCategory[index]
                            }
                        }
                    }
                    viewModel.categories.value = listCategory
                }
            }
        }
        viewModel.categories.observe(viewLifecycleOwner) {
            binding.epoxy.requestModelBuild()
            // The loading dialog opened in getData is closed only after the view model reports
            // that trends are loaded, or that loading failed.
            if (viewModel.isLoadTrend) {
                CoroutineScope(Dispatchers.Main).launch { loadingDialog?.dismiss() }
            }
        }
    }

    /**
     * loadData resets the fields and the button before the builder reads them, and getData opens
     * the loading dialog that the categories observer later closes.
     */
    override fun onViewReady() {
        loadData()
        initEpoxy()
        getData()
    }


    private fun initEpoxy(){
        // This builder runs again on every requestModelBuild and reads the current categories,
        // giving one model per row. Content, line and ad rows span 2, while trend rows span 1.
        binding.epoxy.withModels {
            val listCategories = viewModel.categories.value
            if (listCategories != null) {
                listCategories.forEachIndexed { index, category ->
                    when (category.type) {
                        CategoryType.CONTENT -> {
                            itemCategory {
                                id(index)
                                photo(category.bgRes)
                                title(category.title)
                                // Selection is compared by id, so a change to categorySelected is
                                // only seen after the rebuild requested at the end of the click.
                                isSelect(categorySelected?.id == category.id)
                                // getColor is reached through a nullable context, so the title
                                // color is null when the fragment is detached.
                                titleColor(context?.getColor(category.titleColor))
                                onClickListener(View.OnClickListener {
                                    touchSound()
                                    categorySelected = category
                                    if (binding.btnDone.visibility != View.VISIBLE) {
                                        binding.btnDone.visible(true)
                                    }

                                    if (!isLoadNative) {
                                        isLoadNative = true
                                        AdsUtils.showNative(
                                            context,
                                            "ADMOB_Native_Category",
                                            binding.layoutAds,
                                            R.layout.layout_native_medium,
                                            false,
                                            screenName()
                                        )
                                    }
                                    binding.epoxy.requestModelBuild()
                                })
                                spanSizeOverride { _, _, _ -> 2 }
                            }
                        }
                        CategoryType.TREND -> {
                            itemTrend {
                                id(index)
                                url(category.file)

                                // A trend shows as locked when it is pro, the user is not premium
                                // and its id is not in Constants.idList. The click handler checks
                                // this again, so the state at tap time decides.
                                isPro(category.isPro && !AdsSDK.isPremium() && !Constants.idList.contains(category.id))
                                onClickListener(View.OnClickListener {
                                    touchSound()
                                    if (category.isPro && !AdsSDK.isPremium() && !Constants.idList.contains(
                                            category.id
                                        )
                                    ) {
                                        // The first callback opens the purchase screen. The second
                                        // shows a rewarded ad, and on reward it adds the id to
                                        // Constants.idList and continues as a free trend. Because
                                        // unlocking is keyed by id, every trend row sharing that
                                        // id shows as unlocked afterwards.
                                        unlockDialog?.openDialogUnlock(category.file,
                                            {
                                                navigation.gotoIap()
                                            },
                                            {
                                                AdsUtils.showRewards(
                                                    "ADMOB_Reward_Wallpaper",
                                                    screenName(),
                                                    viewLifecycleOwner.lifecycle
                                                ) {
                                                    val idList = Constants.idList
                                                    idList.add(category.id)
                                                    Constants.idList = idList
                                                    handleSelectTrending(category)
                                                }
                                            })
                                    } else {
                                        handleSelectTrending(category)
                                    }
                                })

                                spanSizeOverride { _, _, _ -> 1 }
                            }
                        }

                        CategoryType.LINE -> {
                            itemTrendLine {
                                id(-1L)
                                title(category.title)
                                icon(category.bgRes)
                                spanSizeOverride { _, _, _ -> 2 }
                            }
                        }

                        CategoryType.NATIVE_ADS -> {
                            // Checked on each build, so the ad row disappears when the user is
                            // premium or offline at build time.
                            if (!AdsSDK.isPremium() && isNetworkConnected())
                            itemNativeTrending {
                                id(category.id)
                                space("ADMOB_Native_Trendingforyou")
                                spanSizeOverride { _, _, _ -> 2 }
                            }
                        }

                        else -> {}
                    }


                }
            }
        }
    }

    /**
     * The content entry whose id equals the tapped trend's starts a try-it download. It uses the
     * tapped item's file as the url and does not go to create.
     */
    private fun handleSelectTrending(category: Category) {
        val value = viewModel.categories.value
        if (value != null) {
            // Every matching content row starts its own download. When offline, the network dialog
            // is shown instead for each match.
            for (indexTrend in value.indices) {
                // Trend rows share their content's id, so only the content row may match.
                if (value[indexTrend].type == CategoryType.CONTENT && category.id == value[indexTrend].id) {
                    if (isNetworkConnected()) {
                        download(
                            value[indexTrend],
                            false,
                            category.file,
                            category.idContentTrend
                        )

                    } else {
                        CoroutineScope(Dispatchers.Main).launch {
                            networkDialog?.openDialogNotNetWork()
                        }
                    }
                }
            }
        }
    }

    /**
     * When offline, only the network dialog is shown and no request is made. Nothing in this
     * method retries later.
     */
    private fun getData() {
        if (!isNetworkConnected()) {
            CoroutineScope(Dispatchers.Main).launch { networkDialog?.openDialogNotNetWork() }
        } else {
            CoroutineScope(Dispatchers.Main).launch { loadingDialog?.openDialogLoading() }
            viewModel.getData(args.id)
        }
    }


    /**
     * Runs on every view creation. This matters because fragment fields survive while the fragment
     * sits on the back stack, so the selection, the ad flag and the button are reset here.
     */
    private fun loadData() {
        setUseBackPress(false)
        isLoadNative = false
        categorySelected = null
        binding.btnDone.gone(true)
        Constants.idHomeCurrent = args.id
        // Only the drawable fallback argument is given, so the background always comes from the
        // local resource.
        binding.imgBg.loadImage(null, null, null, R.drawable.bg)
        binding.ivLovely.loadImage(
            null, null, null,
            when (args.typeOfDrawing) {
                TypeOfDrawing.FLOWER -> R.drawable.ic_flower_language
                TypeOfDrawing.SPACE -> R.drawable.ic_space_language
                TypeOfDrawing.BEAR -> R.drawable.ic_bear_language
                TypeOfDrawing.CAT -> R.drawable.ic_cat_language
                TypeOfDrawing.CAKE -> R.drawable.ic_flower_language
                TypeOfDrawing.SNOW -> R.drawable.ic_christmas_language
                TypeOfDrawing.NAIL -> R.drawable.ic_nail_art
                TypeOfDrawing.OUTFIT,
                TypeOfDrawing.MUSIC,
                TypeOfDrawing.MOVIE -> R.drawable.ic_outfit_language
                TypeOfDrawing.LEBUBU -> R.drawable.ic_lebubu_language
            }
        )
        binding.btnDone.visible(categorySelected != null)
    }


    /**
     * isGoToCreate true opens the create template. false opens try-it with url and idTrend, which
     * only handleSelectTrending supplies. The exception handler does nothing but close the loading
     * dialog.
     */
    private fun download(category: Category, isGoToCreate: Boolean, url: String, idTrend: String) {
        val handler = CoroutineExceptionHandler { _, _ ->
            CoroutineScope(Dispatchers.Main).launch { loadingDialog?.dismiss() }
        }
        // Collection runs on IO, so every dialog and navigation call inside is posted to Main.
        // The work belongs to the view and is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO + handler) {

            context?.let { context ->
                if (isNetworkConnected()) {
                    // The download extension emits DataState values. Loading sets the open-resume
                    // flag and shows the loading dialog, while Error and Success clear the flag
                    // for non-premium users and close the dialog.
                    download(context, category).collect {
                        when (it) {
                            is DataState.Error -> {
                                if (!AdsSDK.isPremium()) AdmobOpenResume.preventPreventShowNextSession(
                                    false
                                )
                                launch(Dispatchers.Main) { loadingDialog?.dismiss() }
                            }

                            is DataState.Success -> {
                                if (!AdsSDK.isPremium()) AdmobOpenResume.preventPreventShowNextSession(
                                    false
                                )
                                // Launched as a child of the lifecycle coroutine, so navigation is
                                // cancelled along with the view.
                                launch(Dispatchers.Main) {
                                    loadingDialog?.dismiss()
                                    if (isGoToCreate){
                                        Tracking.logParams("hit_4_1")
                                        {
                                            param("keyboard_id", category.id)
                                        }
                                        // The create path clears idContent, and the try-it path
                                        // stores the trend id. onResume clears it again whenever
                                        // this screen comes back.
                                        Constants.idContent = ""
                                        navigation.gotoCreateTemplate(
                                            args.typeOfDrawing,
                                            category.id,
                                            category.isRecord
                                        )
                                    } else {
                                        Tracking.logParams("hit_4_1")
                                        {
                                            param("keyboard_id", category.id)
                                            param("content_id", idTrend)
                                        }
                                        Constants.idContent = idTrend
                                        navigation.goToTryIt(
                                            url,
                                            args.typeOfDrawing,
                                            category.id,
                                            viewModel.trends.value ?: listOf(),
                                            idTrend
                                        )

                                    }

                                }


                            }


                            is DataState.Loading -> {
                                AdmobOpenResume.preventPreventShowNextSession(true)
                                launch(Dispatchers.Main) { loadingDialog?.openDialogLoading() }
                            }

                            else -> {}
                        }
                    }
                } else {
                    // The network is checked again inside the coroutine, because the tap-time
                    // check in handleSelectTrending does not cover the done button.
                    launch(Dispatchers.Main) { networkDialog?.openDialogNotNetWork() }
                }
            }
        }
    }

    /**
     * Clears idContent whenever this screen returns to the foreground, so a content id set for
     * try-it does not stay after coming back.
     */
    override fun onResume() {
        super.onResume()
        Constants.idContent = ""
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only dialogs that are showing are dismissed, on a fresh Main scope because the view
        // scope is already ending. Reading a dialog that was never used creates it here through
        // its lazy delegate.
        CoroutineScope(Dispatchers.Main).launch {
            if (loadingDialog?.isShowing == true) loadingDialog?.dismiss()
            if (tryDialog?.isShowing == true) tryDialog?.dismiss()
            if (networkDialog?.isShowing == true) networkDialog?.dismiss()
        }
    }
}
