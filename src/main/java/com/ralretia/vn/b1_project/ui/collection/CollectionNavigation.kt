/*
 * Routes the collection screen to the preview and create-template destinations using Safe Args
 * actions from MainFragmentDirections, each passed to navigateTo with the main fragment's id.
 * fragment() hands the bound CollectionFragment to the base class.
 */
package com.ralretia.vn.b1_project.ui.collection

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.main.MainFragmentDirections
import com.ralretia.vn.b1_project.utils.AdsUtils

class CollectionNavigation(val fragment: CollectionFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Navigates immediately with no ad step, and filePath is the action's required argument.
     */
    fun navToPreview(filePath:String){
        val action = MainFragmentDirections.actionMainFragmentToPreviewFragment(filePath)
        navigateTo(R.id.mainFragment,action)
    }

    /**
     * Here the navigation runs inside the callback given to AdsUtils.showInterAds, so it happens
     * only when that call invokes the callback. The required id goes into the action, and type is
     * set afterwards.
     */
    fun navToCreate(type: TypeOfDrawing,id:String) {
        AdsUtils.showInterAds(currentScreen = fragment.screenName(),
            nextScreen = "open_screen_6", lifecycle = fragment.viewLifecycleOwner.lifecycle) {
                val action =
                    MainFragmentDirections.actionMainFragmentToCreateTemplateFragment(id)
                        .apply {
                            typeDrawing = type
                        }
                navigateTo(R.id.mainFragment, action)
            }
    }
}
