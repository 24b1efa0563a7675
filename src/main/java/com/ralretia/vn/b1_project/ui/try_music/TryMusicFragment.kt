/*
 * Pages through a trending list one full-screen item at a time, mixing wallpaper items with native
 * ad items, and lets the user close, try the music or save the image. The flow starts in onCreate,
 * which reads the navigation arguments. onViewReady builds the Epoxy models and asks the view
 * model for the list. When the list arrives, the models are rebuilt and the view scrolls to
 * currentIndex. When a scroll settles, the new position goes back into currentIndex, and its
 * observer updates currentTrend and the swipe hint. Saving an image checks the permission, loads a
 * bitmap with Glide, writes a PNG on the IO dispatcher, then exports it to the gallery on the main
 * thread.
 */
package com.ralretia.vn.b1_project.ui.try_music

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.vn.b1_project.ItemAdsNativeFullScreenBindingModel_
import com.ralretia.vn.b1_project.ItemWallpaperBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTryMusicBinding
import com.ralretia.vn.b1_project.extension.askWriteStoragePermission
import com.ralretia.vn.b1_project.extension.moveSettings
import com.ralretia.vn.b1_project.extension.safeCall
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.dialog.openDialogPermission
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.common.utils.isNetworkAvailable
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(BaseFragment::class)
class TryMusicFragment : Hilt_TryMusicFragment<FragmentTryMusicBinding, TryMusicNavigation>() {
    /**
     * Used only by the third callback passed to askWriteStoragePermission, to open settings
     * through moveSettings. Its result callback is empty, so nothing happens on return.
     */
    private var launchSettings: ActivityResultLauncher<Intent>? = null
    val viewModel: TryMusicViewModel by viewModels()
    private val args: TryMusicFragmentArgs by navArgs()
    override val navigation = TryMusicNavigation(this)

    override fun getLayoutId(): Int =
        R.layout.fragment_try_music

    override fun screenName(): String = "open_screen_8"
    /**
     * Starts as the navigation argument and then follows the id of each settled page. onViewReady
     * passes it to getTrending, so a recreated view reloads around the last page shown.
     */
    var currentId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentId = args.idContentTrend
        // Registration happens in onCreate because the Activity Result API rejects registering
        // once the fragment is started.
        launchSettings =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    }

    override fun observersData() {
        viewModel.trendingList.observe(viewLifecycleOwner) {
            binding.ervWallpaper.requestModelBuild()
            // This relies on currentIndex already holding a value whenever the list emits.
            binding.ervWallpaper.scrollToPosition(viewModel.currentIndex.value!!)
        }

        viewModel.currentIndex.observe(viewLifecycleOwner) {
            val listTrend = viewModel.trendingList.value
            // Bounds are checked against the current list, so an index left over from an older
            // list is ignored rather than indexed.
            if (listTrend.isNullOrEmpty()) return@observe
            if (it !in listTrend.indices) return@observe
            viewModel.currentTrend.value = listTrend[it]
            // Hide the swipe hint on the last page or on an ad page
            binding.lottieHandUp.gone(it == listTrend.lastIndex || viewModel.currentTrend.value?.id == "ads")
        }
    }

    override fun onViewReady() {
        initEpoxy()
        safeCall {
            // Network availability is read once, at this point, and passed in with the content
            // type.
            viewModel.getTrending(
                currentId,
                requireContext().isNetworkAvailable(),
                args.type
            )
        }
    }

    private fun initEpoxy() {
        // Snapping settles one item per fling, so with full-screen items the first visible
        // position is the page on screen.
        PagerSnapHelper().attachToRecyclerView(binding.ervWallpaper)
        binding.ervWallpaper.withModels {
            // Models are rebuilt from whatever the list holds at build time. A null list produces
            // no models.
            viewModel.trendingList.value?.forEachIndexed { index, item ->
                if (item.id == "ads") {
                    add(ItemAdsNativeFullScreenBindingModel_().apply {
                        // Ad models are keyed by "ads" plus the index, so several ad entries in
                        // one list still get distinct ids.
                        id("ads", index.toLong())
                        spaceAds("ADMOB_Native_Viewtrending")
                        layout(R.layout.item_native_fullscreen)
                        onClickNext {
                            touchSound()
                            // Moves to the page after the current one; an ad at index 3 scrolls to
                            // index 4.
                            binding.ervWallpaper.smoothScrollToPosition(viewModel.currentIndex.value!! + 1)
                        }
                    })
                } else {
                    add(ItemWallpaperBindingModel_().apply {
                        id(item.id)
                        url(item.photo)
                        closeClick { view ->
                            touchSound()
                            navigation.popBackStack()
                        }

                        tryClick { view ->
                            touchSound()
                            // Passes the fragment's own argument id, not the id of the item on
                            // screen, so every page opens the same music target.
                            navigation.navToMusic(args.id, args.type)
                        }

                        downloadClick { view ->
                            touchSound()
                            // If permission is already granted, the image downloads immediately.
                            // Otherwise the dialog's confirm action requests the permission. A
                            // grant downloads this same photo, a denial does nothing, and the
                            // settings path uses the launcher.
                            if (viewModel.permissionManager.hasWriteStoragePermission()) {
                                downLoadAndSaveImage(item.photo)
                            } else {
                                dialogPermission?.openDialogPermission({
                                    askWriteStoragePermission(
                                        {
                                            downLoadAndSaveImage(item.photo)
                                        },
                                        {
                                        },
                                        {
                                            launchSettings?.let { launcher ->
                                                moveSettings(
                                                    launcher
                                                )
                                            }
                                        })
                                }, {})
                            }

                        }

                    })
                }

            }


        }

        // Runs before any data exists, so it falls back to 0. The list observer scrolls again once
        // the items arrive.
        binding.ervWallpaper.scrollToPosition(viewModel.currentIndex.value ?: 0)

        binding.ervWallpaper.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        var position = getCurrentItem()
                        // findFirstVisibleItemPosition returns -1 when nothing is laid out, which
                        // is clamped to the first page.
                        if (position < 0) {
                            position = 0
                        }

                        if (viewModel.trendingList.value.isNullOrEmpty()) {
                            return
                        }

                        // Setting the index triggers the observer that updates currentTrend and
                        // the hand hint.
                        viewModel.currentIndex.value = position

                        currentId = viewModel.trendingList.value?.get(position)?.id ?: ""
                    }
                }
            }
        })
    }

    private fun getCurrentItem(): Int {
        // The cast assumes the RecyclerView uses a LinearLayoutManager.
        return (binding.ervWallpaper.layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()
    }

    private fun downLoadAndSaveImage(url: String) {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // The write is moved off the main thread. This scope is not tied to the
                    // fragment's lifecycle, so a save that has started keeps running after the
                    // fragment goes away.
                    CoroutineScope(Dispatchers.IO).launch {
                        // Any failure while writing is caught and dropped, so a failed save shows
                        // no message.
                        runCatching {
                            val file = File(
                                FileUtils.folderSaved,
                                "lovely_${System.currentTimeMillis()}.png"
                            )
                            file.createNewFile()
                            val os = FileOutputStream(file)
                            resource.compress(Bitmap.CompressFormat.PNG, 80, os)
                            os.close()

                            withContext(Dispatchers.Main) {
                                // Gallery export and the toast run on the main thread. If the
                                // fragment has detached, context is null and the toast is skipped.
                                FileUtils.exportFileToGallery(context, file.absolutePath)
                                context?.toast(R.string.saved_to_gallery)
                            }
                        }
                    }
                }

                // Nothing needs releasing here, because the bitmap is handed off as soon as
                // onResourceReady runs.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

            })
    }

}
