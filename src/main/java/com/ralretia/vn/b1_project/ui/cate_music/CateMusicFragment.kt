/*
 * Shows a category screen for the drawing type passed in the navigation args. The header image is
 * chosen by that type, and below it an Epoxy grid lists the view model's categories (header rows
 * and selectable content tiles) and then its trending items. onViewReady sets the title, clears
 * the selection, installs the model builder and requests trending data. observersData rebuilds the
 * grid and closes the loading dialog each time that list changes. Tapping a content tile selects
 * it and reveals Done; Done or a trend tile starts download, which on success opens the music
 * screen or the try screen.
 */
package com.ralretia.vn.b1_project.ui.cate_music

import android.app.Dialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCateMusicBinding
import com.ralretia.vn.b1_project.itemCategory
import com.ralretia.vn.b1_project.itemTrend
import com.ralretia.vn.b1_project.itemTrendLine
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.CategoryType
import com.ralretia.vn.b1_project.utils.dialog.openDialogLoading
import com.ralretia.vn.b1_project.utils.dialog.openDialogNotNetWork
import com.ralretia.vn.b1_project.utils.download.downloadMusic
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.repositories.DataState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class CateMusicFragment :
    Hilt_CateMusicFragment<FragmentCateMusicBinding, CateMusicNavigation>() {
    val viewModel: CateMusicViewModel by viewModels()
    override val navigation: CateMusicNavigation = CateMusicNavigation(this)

    /**
     * Holds the content tile last tapped, and Done does nothing while it is null. The model
     * builder reads it to draw the highlight, so any change needs requestModelBuild.
     */
    private var categorySelected: Category? = null
    val args: CateMusicFragmentArgs by navArgs()

    /**
     * Built on first use only if a context exists; lazy caches the result, so a null here stays
     * null and every use is null-safe.
     */
    private val loadingDialog: Dialog? by lazy {
        context?.let { Dialog(it) }
    }

    private val networkDialog: Dialog? by lazy {
        context?.let { Dialog(it) }
    }

    override fun getLayoutId(): Int = R.layout.fragment_cate_music
    override fun screenName(): String = "open_screen_6"
    override fun initListener() {
        super.initListener()
        binding.btnDone.setPreventDoubleClick {
            touchSound()
            categorySelected?.let {
                // Passes an empty trend id because the create path navigates with only the
                // category id and type.
                download(it.id, it.file, true, "")
            }
        }
        binding.ivBack.setPreventDoubleClick {
            touchSound()
            navigation.popBackStack()
        }

    }

    override fun observersData() {
        // Runs on every change of the list, including the first value. withModels reads
        // trendingList.value directly, so this rebuild is what makes new trend tiles appear.
        viewModel.trendingList.observe(viewLifecycleOwner) {
            binding.epoxy.requestModelBuild()
            loadingDialog?.dismiss()
        }
    }

    override fun onViewReady() {
        binding.ivTitle.loadImage(
            drawableRes = when (args.type) {
                TypeOfDrawing.MOVIE -> R.drawable.img_movie_as_name
                TypeOfDrawing.LEBUBU -> R.drawable.ic_lebubu_language
                else -> R.drawable.ic_music_as_name
            }
        )

        // Reset because the fragment can outlive its view on the back stack, and a returning view
        // should start with nothing selected.
        categorySelected = null
        initEpoxy()


        viewModel.getTrending(args.type)
        // The spinner appears only when the view model holds no list yet, so a revisit with cached
        // data skips it; the observer closes it once data arrives.
        if (viewModel.trendingList.value.isNullOrEmpty()) {
            loadingDialog?.openDialogLoading()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Closes any dialog still showing so it does not stay on screen after the view is gone.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        if (networkDialog?.isShowing == true) {
            networkDialog?.dismiss()
        }
    }

    private fun initEpoxy() {
        binding.epoxy.withModels {
            // Category rows are emitted before trend tiles, so they always come first in the grid.
            viewModel.category.value?.forEach { category ->

                when (category.type) {
                    CategoryType.LINE -> {
                        itemTrendLine {
                            id(-1L)
                            title(category.title)
                            icon(category.bgRes)
                            spanSizeOverride { _, _, _ ->
                                2
                            }
                        }
                    }

                    CategoryType.CONTENT -> {
                        itemCategory {
                            id(category.id)
                            photo(category.bgRes)
                            title(category.title)
                            // Compares by id, so the highlight survives rebuilds that create new
                            // model objects.
                            isSelect(categorySelected?.id == category.id)
                            titleColor(context?.getColor(category.titleColor))
                            onClickListener { _ ->
                                touchSound()
                                categorySelected = category

                                // Done stays hidden until the first tile tap, and nothing in this
                                // fragment hides it again.
                                if (!binding.btnDone.isVisible) {
                                    binding.btnDone.visible(true)
                                }
                                // The rebuild removes the highlight from the old tile and applies
                                // it to the tapped one.
                                binding.epoxy.requestModelBuild()
                            }

                            spanSizeOverride { _, _, _ ->
                                2
                            }
                        }


                    }

                    else -> {}
                }
            }

            viewModel.trendingList.value?.forEach { item ->
                itemTrend {
                    id(item.id)
                    url(item.photo)

                    isPro(false)
                    onClickListener { _ ->
                        touchSound()
                        // Download the music file of the category this trend item belongs to
                        viewModel.category.value?.forEach {
                            // Looks up the trend's category by id. If none matches, nothing
                            // downloads; if several match, each starts its own download.
                            if (it.id == item.idCategory) {
                                // Forwards the trend id so a successful download opens the try
                                // screen for this item.
                                download(item.idCategory, it.file, false, item.id)
                            }
                        }

                    }
                    spanSizeOverride { _, _, _ ->
                        1
                    }
                }
            }

        }
    }


    /**
     * Runs on IO so downloadMusic is collected off the main thread; every dialog or navigation
     * step is posted back to Main. Any exception thrown in the flow only dismisses the loading
     * dialog, without navigating or showing an error. The work belongs to the view and is
     * cancelled when the view is destroyed.
     */
    private fun download(id: String, url: String, isGoToCreate: Boolean, idTrend: String) {

        // The handler only closes the loading dialog. It is not a coroutine itself, so it opens
        // its own Main scope to reach the UI.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO + CoroutineExceptionHandler{_, _ ->
            CoroutineScope(Dispatchers.Main).launch {
                loadingDialog?.dismiss()
            }
        }) {
            context?.let { context ->
                if (isNetworkConnected()) {
                    downloadMusic(context, id, url).collect {
                        when(it){
                            is DataState.Error ->{
                                // Only non-premium users get the resume-ad flag reset here; for
                                // premium users, the flag set during Loading stays on.
                                if(! AdsSDK.isPremium()) {
                                    AdmobOpenResume.preventPreventShowNextSession(false)
                                }
                                // This launch is a child of the outer IO coroutine, so it is
                                // cancelled with the view like the rest of the work.
                                launch(Dispatchers.Main) {
                                    loadingDialog?.dismiss()
                                }
                            }

                            is DataState.Loading ->{
                                // Set on every Loading emission, whether or not the user is
                                // premium.
                                AdmobOpenResume.preventPreventShowNextSession(true)
                                // true là k hiển thị
                                launch(Dispatchers.Main) {
                                    loadingDialog?.openDialogLoading()
                                }
                            }

                            is DataState.Success ->{
                                if(! AdsSDK.isPremium()) {
                                    AdmobOpenResume.preventPreventShowNextSession(false)
                                }
                                launch(Dispatchers.Main) {
                                    loadingDialog?.dismiss()
                                    // A Done tap opens the music screen with the category id,
                                    // while a trend tap opens the try screen with both the
                                    // category and trend ids.
                                    if (isGoToCreate) {
                                        navigation.navToMusic(id, args.type)
                                    } else {
                                        navigation.navToTry(
                                            id,
                                            idTrend, args.type
                                        )
                                    }
                                }
                            }

                            else -> {}
                        }

                    }
                } else {
                    launch(Dispatchers.Main) {
                        networkDialog?.openDialogNotNetWork()
                    }
                }
            }

        }
    }
}
