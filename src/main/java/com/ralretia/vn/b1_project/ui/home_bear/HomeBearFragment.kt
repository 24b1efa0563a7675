/*
 * Shows a two-column list of content categories that the view model loads for the id passed in the
 * navigation arguments. A tap stores the category in selected and reveals the done button; done
 * downloads that category and, on success, opens the create screen. The list is rebuilt from
 * viewModel.categories each time requestModelBuild runs, either when data arrives or when the
 * selection changes. Loading starts only when there is a network and no categories are loaded yet,
 * so returning to the screen reuses existing data.
 */
package com.ralretia.vn.b1_project.ui.home_bear

import android.app.Dialog
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentHomeBearBinding
import com.ralretia.vn.b1_project.itemCategory
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.CategoryType
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.dialog.openDialogLoading
import com.ralretia.vn.b1_project.utils.dialog.openDialogNotNetWork
import com.ralretia.vn.b1_project.utils.download.download
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.repositories.DataState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The bear home: pick one teddy bear or a couple, then type the name on the create screen. */
@AndroidEntryPoint(BaseFragment::class)
class HomeBearFragment : Hilt_HomeBearFragment<FragmentHomeBearBinding, HomeBearNavigation>() {
    private val args: HomeBearFragmentArgs by navArgs()
    val viewModel: HomeBearViewModel by viewModels()
    override val navigation = HomeBearNavigation(this)
    /**
     * The category picked by the last tap, or null. It is read both when the list is drawn and
     * when done is pressed.
     */
    private var selected: Category? = null
    /**
     * Built lazily from the context on first use and null if there was no context then; every call
     * site uses ?. so that case is skipped.
     */
    private val loadingDialog: Dialog? by lazy { context?.let { Dialog(it) } }
    private val networkDialog: Dialog? by lazy { context?.let { Dialog(it) } }

    override fun getLayoutId(): Int = R.layout.fragment_home_bear

    override fun screenName(): String = "open_screen_14"

    override fun observersData() {
        viewModel.categories.observe(viewLifecycleOwner) {
            // Each new category list closes the loading dialog and redraws the list.
            loadingDialog?.dismiss()
            binding.epoxy.requestModelBuild()
        }
    }

    override fun onViewReady() {
        // The selection is cleared whenever the view is rebuilt, so the done button starts hidden.
        selected = null
        binding.btnDone.gone(true)
        binding.epoxy.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.epoxy.withModels {
            // Only CONTENT categories appear; if no categories are loaded yet, the list is empty.
            viewModel.categories.value?.filter { it.type == CategoryType.CONTENT }?.forEach { category ->
                itemCategory {
                    id(category.id)
                    photo(category.bgRes)
                    title(category.title)
                    // Highlights the card whose id equals the stored selection.
                    isSelect(selected?.id == category.id)
                    titleColor(context?.getColor(category.titleColor))
                    onClickListener(View.OnClickListener {
                        touchSound()
                        // Storing the tap and rebuilding redraws every card, which moves the
                        // highlight to this one.
                        selected = category
                        binding.btnDone.visible(true)
                        binding.epoxy.requestModelBuild()
                    })
                    // A span of 2 in a 2-column grid gives each card a full row.
                    spanSizeOverride { _, _, _ -> 2 }
                }
            }
        }
        // With no network only the notice is shown and no request is made; if data is already
        // present, neither dialog opens.
        if (!isNetworkConnected()) {
            networkDialog?.openDialogNotNetWork()
        } else if (viewModel.categories.value == null) {
            loadingDialog?.openDialogLoading()
            viewModel.getData(args.id)
        }
        AdsUtils.showNative(context, "ADMOB_Native_Category", binding.layoutAds, R.layout.layout_native_medium, screenName = screenName())
    }

    override fun initListener() {
        binding.imgBack.setPreventDoubleClick {
            touchSound()
            navigation.popBackStack()
        }
        binding.btnDone.setPreventDoubleClick {
            touchSound()
            // Done does nothing until a category has been tapped.
            selected?.let { download(it) }
        }
    }

    private fun download(category: Category) {
        // Captured before leaving the main thread, so the download keeps a context even if the
        // fragment detaches.
        val context = context ?: return
        if (!isNetworkConnected()) {
            networkDialog?.openDialogNotNetWork()
            return
        }
        // Holds off the resume ad while downloading; non-premium users get it back afterwards.
        AdmobOpenResume.preventPreventShowNextSession(true)
        loadingDialog?.openDialogLoading()
        // This scope is not tied to the fragment, so the job can outlive the view; the view check
        // below guards navigation.
        CoroutineScope(Dispatchers.IO).launch {
            var done = false
            // runCatching catches any failure, and done becomes true only if the flow emits a
            // Success. An error or a flow without success leaves the user on this screen.
            runCatching { download(context, category).collect { if (it is DataState.Success) done = true } }
            // Dialogs and navigation must run on the main thread.
            withContext(Dispatchers.Main) {
                loadingDialog?.dismiss()
                if (!AdsSDK.isPremium()) AdmobOpenResume.preventPreventShowNextSession(false)
                // Navigates only if the view still exists, since the user may have left during the
                // download.
                if (done && view != null) {
                    // The couples category is recognised by its title resource.
                    Constants.isTeddyBearCouple = category.title == R.string.teddy_bear_couples
                    navigation.gotoCreateTemplate(args.typeOfDrawing, category.id)
                }
            }
        }
    }
}
