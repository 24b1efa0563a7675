/*
 * Shows the splash screen and hands off to SplashNavigation. On first creation it bumps the stored
 * launch count. Once the view is ready it loads the two splash images, installs a
 * double-press-to-exit back handler and calls changeScreen. Tracking reports each resume and pause
 * under the name from screenName.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint(BaseFragment::class)
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashNavigation>() {
    val viewModel: SplashViewModel by viewModels()
    override val navigation = SplashNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_splash
    }

    override fun screenName(): String {
        // Also passed to the splash interstitial as its current screen.
        return "open_screen_1"
    }

    override fun observersData() {
        binding.ivSplashTitle.setPreventDoubleClick {  }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counted once per launch: a fragment recreated from saved state is not a new launch.
        // SplashNavigation routes on this count's parity.
        if (savedInstanceState == null) MMKVUtils.appCount = MMKVUtils.appCount + 1
    }

    override fun onResume() {
        super.onResume()
        ScreenTracking.onScreenResume(screenName())
    }

    override fun onPause() {
        super.onPause()
        ScreenTracking.onScreenPause(screenName())
    }

    override fun onViewReady() {
        handleBack()
        binding.bgSplash.loadImage(drawableRes = R.drawable.bg_splash)
        binding.ivSplashTitle.loadImage(drawableRes = R.drawable.ic_title_splash)
        // Runs after onCreate has counted this launch, so the parity check during routing includes
        // the current open.
        navigation.changeScreen()
    }

    /**
     * Set by a back press and cleared by its delayed reset; a press that finds it still true ends
     * the process.
     */
    private var isExit = false

    // A second back press within 1.5 s closes the app
    private fun handleBack() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            // Each press schedules its own reset 1500 ms later. With presses at 0 ms and 900 ms,
            // the second sees isExit true and exits. A second press at 1600 ms finds it already
            // reset and only shows the toast again.
            Handler(Looper.getMainLooper()).postDelayed({
                isExit = false
            }, 1500)
            if (isExit) {
                exitProcess(0)
            }
            isExit = true
            context?.run {
                val message = getString(R.string.press_back_again_to_exit_app)
                toast(message)
            }
        }
    }
}
