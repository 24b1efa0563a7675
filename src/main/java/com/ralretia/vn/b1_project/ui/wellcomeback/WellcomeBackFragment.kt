/*
 * Shows the welcome-back screen. When the view is ready it loads a background image, an
 * illustration and a medium native ad into layoutNative. Tapping the get-started button plays the
 * touch sound and hands control to WellcomeBackNavigation.goToHome.
 */
package com.ralretia.vn.b1_project.ui.wellcomeback

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentWellcomeBackBinding
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WellcomeBackFragment :
    Hilt_WellcomeBackFragment<FragmentWellcomeBackBinding, WellcomeBackNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_wellcome_back

    val viewModel: WellcomeBackViewModel by viewModels()
    override val navigation: WellcomeBackNavigation = WellcomeBackNavigation(this)

    /**
     * Calls super first so BaseFragment's own listener setup still runs before the button handler
     * is attached.
     */
    override fun initListener() {
        super.initListener()
        binding.btnGetStarted.setPreventDoubleClick {
            touchSound()
            navigation.goToHome()
        }
    }

    override fun observersData() {

    }

    override fun screenName(): String {
        return ""
    }

    override fun onViewReady() {
        binding.ivBG.loadImage(drawableRes = R.drawable.bg_welcome_back)
        binding.ivWellcomeback.loadImage(drawableRes = R.drawable.img_wellcome_back)
        // Binds the native ad into binding.layoutNative using the layout_native_medium template,
        // passing this fragment's screenName() result as the screen label.
        AdsUtils.showNative(
            context, "ADMOB_Native_Welcomeback", binding.layoutNative, R.layout.layout_native_medium,
            screenName = screenName()
        ) // Native
    }
}
