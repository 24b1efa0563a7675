/*
 * Callback that calls AdsUtils.showRewards with a fixed ad key, the screen name and the view
 * lifecycle, passing a lambda that applies the chosen background item.
 */
package com.ralretia.vn.b1_project.ui.music

import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.data.models.modelLanguage.ItemModel

class RewardBackgroundAction(
    private val fragment: MusicFragment,
    private val bgIds: ArrayList<String>,
    private val item: ItemModel
) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            AdsUtils.showRewards(
                "ADMOB_Reward_Background",
                screenName(),
                viewLifecycleOwner.lifecycle
            ) {
                // Appends to the caller's list in place; postValue hands the photo to observers on
                // the main thread.
                bgIds.add(item.id)
                viewModel.currentBackground.postValue(item.photo)
                binding.rvGeneral.requestModelBuild()
            }
        }
    }
}
