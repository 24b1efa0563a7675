/*
 * Shows a four-column grid of items in a bottom sheet and lets the user pick one, keeping the list
 * and the current pick in GeneralBottomSheetViewModel. The caller runs setData before showing the
 * sheet; onCreate then seeds the view model once. Tapping an item either selects it or opens the
 * unlock dialog. A rewarded-ad unlock records the id in Constants.idList and selects it, and the
 * selectedId observer rebuilds the grid. Done looks up the selected id in the list and hands the
 * match to onPick.
 */
package com.ralretia.vn.b1_project.ui.create_template.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.android.fullhd.adssdk.AdsSDK
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.BottomSheetGeneralBinding
import com.ralretia.vn.b1_project.itemBackground
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.b1_project.utils.dialog.openDialogUnlock
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.SubContentModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks a background or an accessory ([title]). A pro one is unlocked by a rewarded ad or the purchase screen ([onIap]);
 * Done hands the picked one to [onPick].
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class GeneralBottomSheet : Hilt_GeneralBottomSheet() {
    val viewModel: GeneralBottomSheetViewModel by viewModels()
    /**
     * Both callbacks default to doing nothing, so a caller that never sets them gets a sheet that
     * only dismisses.
     */
    var onPick: (SubContentModel) -> Unit = {}
    var onIap: () -> Unit = {}
    private var startItems: List<SubContentModel> = emptyList()
    /**
     * "-1" is the id the grid shows as the default item, and it is also the view model's initial
     * selection.
     */
    private var startSelectedId = "-1"
    private lateinit var binding: BottomSheetGeneralBinding

    /**
     * Must run before the fragment is created, because onCreate copies these fields into the view
     * model. The title goes into arguments so it survives recreation, while the items and the id
     * stay in plain fields.
     */
    fun setData(items: List<SubContentModel>, selectedId: String, title: Int = R.string.background) = apply {
        startItems = items
        startSelectedId = selectedId
        arguments = bundleOf("title" to title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds only on first creation; on a restore the view model's retained values are kept and
        // not overwritten by the empty defaults.
        if (savedInstanceState == null) {
            viewModel.items.value = startItems
            viewModel.selectedId.value = startSelectedId
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetGeneralBinding.inflate(inflater, container, false)
        binding.tvTitle.setText(requireArguments().getInt("title"))
        binding.rvGeneral.layoutManager = GridLayoutManager(requireContext(), 4)
        // Each model build reads the view model's current values, so a selection change only shows
        // once requestModelBuild runs.
        binding.rvGeneral.withModels {
            viewModel.items.value?.forEach { item ->
                val locked = isLocked(item)
                itemBackground {
                    // Ids are the items' own ids, so two items sharing an id would collide as
                    // models.
                    id(item.id)
                    setSelected(item.id == viewModel.selectedId.value)
                    isDefault(item.id == "-1")
                    isPro(locked)
                    url(item.photo)
                    onClick(View.OnClickListener {
                        SoundUtils.play()
                        // The lock state is taken when the model is built, so a tap on a locked
                        // item opens the unlock flow instead of selecting it.
                        if (locked) unlock(item) else viewModel.selectedId.value = item.id
                    })
                }
            }
        }
        binding.btnClose.setPreventDoubleClick {
            SoundUtils.play()
            dismiss()
        }
        binding.btnDone.setPreventDoubleClick {
            SoundUtils.play()
            // If no item has the selected id (for example "-1" with no default item in the list),
            // onPick is not called and the sheet simply closes.
            viewModel.items.value?.find { it.id == viewModel.selectedId.value }?.let(onPick)
            dismiss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only selection changes trigger a rebuild; a later change to items alone does not redraw
        // the grid.
        viewModel.selectedId.observe(viewLifecycleOwner) { binding.rvGeneral.requestModelBuild() }
    }

    /**
     * Locked means pro, the user is not premium, and the id was not unlocked earlier in
     * Constants.idList, which is shared across sheets.
     */
    private fun isLocked(item: SubContentModel) =
        item.is_pro == true && !AdsSDK.isPremium() && !Constants.idList.contains(item.id)

    private fun unlock(item: SubContentModel) {
        // The first action closes the sheet before opening purchase. The second plays a rewarded
        // ad, and on reward it adds the id so isLocked turns false and selects the item, which the
        // observer then redraws.
        Dialog(requireContext()).openDialogUnlock(item.photo, {
            dismiss()
            onIap()
        }, {
            AdsUtils.showRewards("ADMOB_Reward_Background", (parentFragment as BaseFragment<*, *>).screenName(), viewLifecycleOwner.lifecycle) {
                Constants.idList.add(item.id)
                viewModel.selectedId.value = item.id
            }
        })
    }
}
