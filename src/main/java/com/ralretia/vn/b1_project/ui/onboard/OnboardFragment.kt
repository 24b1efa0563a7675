/*
 * Runs the onboarding pager. onViewReady loads the pages from ModelUtils, gives the Epoxy
 * controller's adapter to the ViewPager2, links the indicator and builds one model per page. The
 * pager's page callback then writes each shown position into OnboardViewModel.currentIndex. That
 * index sets the button label and decides whether the button advances or leaves.
 */
package com.ralretia.vn.b1_project.ui.onboard

import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.ItemOnboardingBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentOnboardBinding
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.ModelUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** The intro pages; the last one leads to main, or to the purchase screen for free users. */
@AndroidEntryPoint(BaseFragment::class)
class OnboardFragment : Hilt_OnboardFragment<FragmentOnboardBinding, OnboardNavigation>() {
    val viewModel: OnboardViewModel by viewModels()
    override val navigation = OnboardNavigation(this)
    /**
     * Each pair becomes one page: the Int is the model's resId and the String its des.
     */
    private val pages = mutableListOf<Pair<Int, String>>()
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            pages.forEachIndexed { index, page ->
                ItemOnboardingBindingModel_().id(index).resId(page.first).des(page.second).addTo(this)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_onboard

    override fun screenName(): String = "open_screen_3"

    override fun observersData() {
        viewModel.currentIndex.observe(viewLifecycleOwner) {
            // With three pages lastIndex is 2: positions 0 and 1 show next, position 2 shows
            // get_started.
            binding.btnNext.setText(if (it == pages.lastIndex) R.string.get_started else R.string.next)
        }
    }

    override fun onViewReady() {
        setUseBackPress(false)
        // Cleared first so a repeated call does not double the pages.
        pages.clear()
        pages.addAll(ModelUtils.listDataOnboarding(context))
        binding.viewPager.adapter = controller.adapter
        binding.indicator.setViewPager2(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.currentIndex.value = position
            }
        })
        // The adapter stays empty until this build runs; buildModels reads pages, so they must be
        // filled beforehand.
        controller.requestModelBuild()
        AdsUtils.showNative(context, "ADMOB_Native_Onboarding", binding.layoutNative, R.layout.layout_native_medium, screenName = screenName())
    }

    override fun initListener() {
        binding.btnNext.setPreventDoubleClick {
            touchSound()
            // A null index counts as 0. Setting the pager's item fires its callback, which updates
            // currentIndex; with three pages, index 1 moves to 2 and index 2 calls goToHome.
            val index = viewModel.currentIndex.value ?: 0
            if (index < pages.lastIndex) binding.viewPager.currentItem = index + 1 else navigation.goToHome()
        }
    }
}
