/*
 * Routes the set-wallpaper screen to home, back, the template editor, the teddy bear screen and
 * the set-wallpaper dialog. Each route builds a generated directions action, sets its optional
 * arguments, and passes it to navigateTo with the set-wallpaper destination id. Going home or back
 * first calls AdsUtils.showInterAds and only navigates inside its callback, so leaving waits until
 * that lambda runs. The three forward routes navigate at once.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants

class SetWallpaperNavigation(val fragment: SetWallpaperFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        // This reads viewLifecycleOwner, which throws when the fragment has no view, so it may
        // only be called while the view exists.
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_10",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            val action = SetWallpaperFragmentDirections.actionSetWallpaperFragmentToMainFragment()
            navigateTo(R.id.setWallpaperFragment, action)
        }
    }

    fun pop() {
        // Uses the same ad call and next-screen label as navToHome, but the callback pops the back
        // stack instead of going home.
        AdsUtils.showInterAds(
            currentScreen = fragment.screenName(),
            nextScreen = "open_screen_10",
            lifecycle = fragment.viewLifecycleOwner.lifecycle
        ) {
            popBackStack()
        }
    }

    fun navToCreateTemplate(
        id: String,
        typeOfDrawing: TypeOfDrawing,
        isRecord: Boolean = false
    ) {
        val action =
            SetWallpaperFragmentDirections.actionSetWallpaperFragmentToCreateTemplateFragment(id)
        // Only id is a constructor argument, so typeDrawing and isRecord are set afterwards;
        // isRecord stays false unless the caller passes it.
        action.apply {
            this.typeDrawing = typeOfDrawing
            this.isRecord = isRecord
        }
        navigateTo(R.id.setWallpaperFragment, action)
    }

    fun navToBear(
        id: String,
        typeOfDrawing: TypeOfDrawing,
    ) {
        // Constants.isTeddyBearCouple is read when this is called, so its value at that moment
        // becomes the first action argument.
        val action =
            SetWallpaperFragmentDirections.actionSetWallpaperFragmentToTeddyBearFragment(
                Constants.isTeddyBearCouple,
                id
            ).apply {
                this.type = typeOfDrawing
            }
        navigateTo(R.id.setWallpaperFragment, action)
    }

    fun navToDialogSetWallpaper(
        id: String,
        filePath: String,
        idBackground: String,
        idBow: String
    ) {
        // id and filePath are required arguments, while idBackground and idBow are optional and
        // assigned on the built action.
        val action =
            SetWallpaperFragmentDirections.actionSetWallpaperFragmentToSetWallpaperDialog(
                id,
                filePath
            ).apply {
                this.idBackground = idBackground
                this.idBow = idBow
            }
        navigateTo(R.id.setWallpaperFragment, action)
    }
}
