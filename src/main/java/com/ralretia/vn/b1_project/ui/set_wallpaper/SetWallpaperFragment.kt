/*
 * Shows a finished item loaded from the file path in its navigation arguments, with a native ad
 * below it. Its buttons lead back, home, to the set-wallpaper dialog, or to an editor. The edit
 * button is shown only when an id was passed, and the drawing type picks which editor opens. The
 * detail widget's player is released before the base view teardown.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import androidx.navigation.fragment.navArgs
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSetwallpaperBinding
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** The saved result: set it as wallpaper, make another one, or go home. */
@AndroidEntryPoint(BaseFragment::class)
class SetWallpaperFragment : Hilt_SetWallpaperFragment<FragmentSetwallpaperBinding, SetWallpaperNavigation>() {
    private val args: SetWallpaperFragmentArgs by navArgs()
    override val navigation = SetWallpaperNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_setwallpaper

    override fun screenName(): String = "open_screen_7"

    override fun observersData() {}

    override fun onViewReady() {
        setUseBackPress(false)
        binding.widgetDetail.initWithPath(args.filePath)
        // An empty id hides the edit button, so the edit handler below only runs when an id is
        // present.
        binding.btnEdit.visible(args.id.isNotEmpty())
        AdsUtils.showNative(context, "ADMOB_Native_Result", binding.layoutNative, R.layout.layout_native_result, screenName = screenName())
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            touchSound()
            navigation.pop()
        }
        binding.btnHome.setPreventDoubleClick {
            touchSound()
            navigation.navToHome()
        }
        binding.btnSetWallpaper.setPreventDoubleClick {
            touchSound()
            navigation.navToDialogSetWallpaper(args.id, args.filePath, args.idBackground, args.idBow)
        }
        binding.btnEdit.setPreventDoubleClick {
            touchSound()
            // BEAR drawings open the bear editor; every other type opens the template editor. Both
            // receive the same id and type.
            if (args.typeDrawing == TypeOfDrawing.BEAR) navigation.navToBear(args.id, args.typeDrawing)
            else navigation.navToCreateTemplate(args.id, args.typeDrawing)
        }
    }

    override fun onDestroyView() {
        // Runs before super so the binding can still reach the widget when its player is released.
        binding.widgetDetail.releaseExo()
        super.onDestroyView()
    }
}
