/*
 * Shows the saved files in a three-column Epoxy grid fed by CollectionViewModel.files. Each
 * onResume reloads the list in the background. The observer then toggles the empty-state views and
 * asks Epoxy to rebuild. The model builder reads whatever value files holds at that moment.
 */
package com.ralretia.vn.b1_project.ui.collection

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCollectionBinding
import com.ralretia.vn.b1_project.extension.mimeType
import com.ralretia.vn.b1_project.itemCollection
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Main page 2: the pictures and videos the user saved; a tap opens the preview, an empty list offers to create one. */
@AndroidEntryPoint(BaseFragment::class)
class CollectionFragment : Hilt_CollectionFragment<FragmentCollectionBinding, CollectionNavigation>() {
    val viewModel: CollectionViewModel by viewModels()
    override val navigation = CollectionNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_collection

    override fun screenName(): String = "open_screen_9"

    override fun observersData() {
        viewModel.files.observe(viewLifecycleOwner) {
            // The empty text and the create button are shown together only when the list has no
            // paths.
            binding.tvEmpty.visible(it.isEmpty())
            binding.btnCreate.visible(it.isEmpty())
            binding.epoxy.requestModelBuild()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up files saved on other screens before the user returned
        // here.
        viewModel.loadFiles()
    }

    override fun initListener() {
        binding.btnCreate.setPreventDoubleClick {
            touchSound()
            // With nothing saved, create opens the flower drawing with the first flower category.
            navigation.navToCreate(TypeOfDrawing.FLOWER, Category.listFlower.first().id)
        }
    }

    override fun onViewReady() {
        setUseBackPress(false)
        binding.epoxy.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.epoxy.withModels {
            // While the first load is still running the value is null, so no items are built.
            viewModel.files.value?.forEach { path ->
                itemCollection {
                    // The path serves as the stable Epoxy id, one item per file.
                    id(path)
                    setPath(path)
                    isVideo(FileUtils.isImage(path.mimeType()) == 1)
                    // A tap plays the touch sound and opens the preview for that path.
                    onClickListener(View.OnClickListener { touchSound(); navigation.navToPreview(path) })
                }
            }
        }
    }
}
