/*
 * Shows a paged, full-screen list of trending pictures with ad pages mixed in, and lets the user
 * close the screen, try a picture in the create screen, or save it to the gallery. onCreate seeds
 * the view model from the navigation arguments only once. Changes to the list rebuild the Epoxy
 * models, and changes to the current index show or hide the hand-up hint. A scroll listener writes
 * the page the list settles on back into currentIndex. savePicture loads the bitmap with Glide,
 * writes a PNG on the IO dispatcher, then exports it and shows a toast on the main thread.
 */
package com.ralretia.vn.b1_project.ui.tryit

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.android.fullhd.adssdk.AdsSDK
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTryMusicBinding
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.itemAdsNativeFullScreen
import com.ralretia.vn.b1_project.itemWallpaper
import com.ralretia.vn.b1_project.ui.create_template.askStorage
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.common.utils.isNetworkAvailable
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Full-screen trending pictures of a theme: save one, or try it with one's own name. */
@AndroidEntryPoint(BaseFragment::class)
class TryItFragment : Hilt_TryItFragment<FragmentTryMusicBinding, TryItNavigation>() {
    private val args: TryItFragmentArgs by navArgs()
    val viewModel: TryItViewModel by viewModels()
    override val navigation = TryItNavigation(this)
    /**
     * Used only as the settings launcher handed to askStorage; its result callback is empty, and
     * the reference is dropped in onDestroy.
     */
    private var launchSettings: ActivityResultLauncher<Intent>? = null

    override fun getLayoutId(): Int = R.layout.fragment_try_music

    override fun screenName(): String = "open_screen_8"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because activity-result registration has to happen before the
        // fragment reaches STARTED.
        launchSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        // Seeding only when the list is still null keeps the existing list and index after a
        // configuration change; the last argument is true only for non-premium users with network.
        if (viewModel.trendingList.value == null) {
            viewModel.setTrends(args.trends.toList(), args.idContentTrend, !AdsSDK.isPremium() && requireContext().isNetworkAvailable())
        }
    }

    override fun observersData() {
        viewModel.trendingList.observe(viewLifecycleOwner) {
            binding.ervWallpaper.requestModelBuild()
            // Scrolls after the rebuild so the restored page stays in view; with no index yet, it
            // goes to the first page.
            binding.ervWallpaper.scrollToPosition(viewModel.currentIndex.value ?: 0)
        }
        viewModel.currentIndex.observe(viewLifecycleOwner) {
            val list = viewModel.trendingList.value.orEmpty()
            // gone gets true on the last page or on an ad page; for example, with five entries,
            // index 4 equals lastIndex 4, and an empty list has lastIndex −1, so any index counts
            // as last.
            binding.lottieHandUp.gone(it >= list.lastIndex || list.getOrNull(it)?.id == "ads")
        }
    }

    override fun onViewReady() {
        // Snapping makes each fling stop on one whole page, so the first visible position at rest
        // is the page being shown.
        PagerSnapHelper().attachToRecyclerView(binding.ervWallpaper)
        binding.ervWallpaper.withModels {
            viewModel.trendingList.value?.forEachIndexed { index, item ->
                if (item.id == "ads") {
                    itemAdsNativeFullScreen {
                        // The index is part of the id so that several ad pages get distinct Epoxy
                        // ids.
                        id("ads", index.toLong())
                        spaceAds("ADMOB_Native_Viewtrending")
                        layout(R.layout.item_native_fullscreen)
                        onClickNext(View.OnClickListener {
                            touchSound()
                            // Moves to the page right after this ad.
                            binding.ervWallpaper.smoothScrollToPosition(index + 1)
                        })
                    }
                } else {
                    itemWallpaper {
                        id(item.id)
                        url(item.photo)
                        closeClick(View.OnClickListener {
                            touchSound()
                            navigation.popBackStack()
                        })
                        tryClick(View.OnClickListener {
                            touchSound()
                            // Passes the screen's id and drawing type from the navigation
                            // arguments, not anything from the tapped picture.
                            navigation.navToCreate(args.id, args.typeDrawing)
                        })
                        downloadClick(View.OnClickListener {
                            touchSound()
                            // With write permission the picture is saved at once; otherwise
                            // askStorage gets the launcher and saves the picture from its
                            // callback.
                            if (viewModel.permissionManager.hasWriteStoragePermission()) savePicture(item.photo)
                            else askStorage(launchSettings) { savePicture(item.photo) }
                        })
                    }
                }
            }
        }
        binding.ervWallpaper.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reads the position only once scrolling stops, after the snap has settled on a
                // page.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // A negative position means no item is visible, so currentIndex is left unchanged.
                if (position >= 0) viewModel.currentIndex.value = position
            }
        })
    }

    private fun savePicture(url: String) {
        // Glide is tied to this fragment, so the load is cleared with the fragment's lifecycle.
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Compressing and writing run on the IO dispatcher so the main thread is not
                // blocked.
                CoroutineScope(Dispatchers.IO).launch {
                    // Any failure while creating or writing the file gives null, which makes the
                    // main-thread step below skip both the export and the toast.
                    val file = runCatching {
                        // The current time in milliseconds keeps names apart between saves.
                        File(FileUtils.folderSaved, "lovely_${System.currentTimeMillis()}.png").also { file ->
                            FileOutputStream(file).use { resource.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        }
                    }.getOrNull()
                    withContext(Dispatchers.Main) {
                        // If the fragment was detached during the write, there is no context, and
                        // the file is not exported to the gallery.
                        val context = context ?: return@withContext
                        if (file == null) return@withContext
                        FileUtils.exportFileToGallery(context, file.absolutePath)
                        context.toast(R.string.saved_to_gallery)
                    }
                }
            }

            // Nothing needs releasing here, because the bitmap is used only inside
            // onResourceReady.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        launchSettings = null
    }
}
