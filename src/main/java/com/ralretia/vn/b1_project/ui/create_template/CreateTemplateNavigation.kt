/*
 * Sends the create-template screen to the tutorial, set-wallpaper and in-app purchase destinations
 * through actions from CreateTemplateFragmentDirections. The tutorial and wallpaper routes wrap
 * their navigateTo call in the callback passed to AdsUtils.showInterAds, along with this
 * fragment's screen name, a next-screen label and the view lifecycle. The purchase route navigates
 * directly.
 */
package com.ralretia.vn.b1_project.ui.create_template

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils

class CreateTemplateNavigation(val fragment: CreateTemplateFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * The action takes no arguments, so this route's only condition is whether showInterAds runs
     * the callback.
     */
    fun gotoTutorial() {

        AdsUtils.showInterAds(currentScreen = fragment.screenName()
            , nextScreen = "open_screen_11", lifecycle = fragment.viewLifecycleOwner.lifecycle) {
                val action =
                    CreateTemplateFragmentDirections.actionCreateTemplateFragmentToTutorialsFragment()
                navigateTo(R.id.createTemplateFragment, action)

            }
    }

    /**
     * id and filePath go into the action constructor as required arguments. idBackground, idBow
     * and type are assigned afterwards inside apply.
     */
    fun gotoSetWallpaper(id: String, filePath:String,idBackground:String,idBow:String,type: TypeOfDrawing) {
        AdsUtils.showInterAds(currentScreen = fragment.screenName()
            , nextScreen = "open_screen_7", lifecycle = fragment.viewLifecycleOwner.lifecycle) {
                val action =
                    CreateTemplateFragmentDirections.actionCreateTemplateFragmentToSetWallpaperFragment(
                        id,filePath).apply {
                            this.idBackground = idBackground
                            this.idBow = idBow
                        this.typeDrawing=type
                    }
                navigateTo(R.id.createTemplateFragment, action)
            }


    }

    /**
     * Skips the ad step and always sets isComeFromeHome to true before navigating.
     */
    fun navToIap() {
        val action =
            CreateTemplateFragmentDirections.actionCreateTemplateFragmentToInAppPurchaseFragment()
                .apply {
                    isComeFromeHome = true
                }
        navigateTo(R.id.createTemplateFragment,action)
    }
}
