/*
 * Shows a swipeable onboarding pager with a page indicator, a native ad slot and a Next button.
 * onViewReady fills listItems from ModelUtils, binds the Epoxy controller's adapter to the pager,
 * builds the models and requests the ad. Each page selection writes its position into the view
 * model's currentIndex. The observer on that value switches the ad's visibility and the button
 * label. The button reads the same value to either move forward or leave through the navigation
 * helper.
 */
package com.ralretia.vn.b1_project.ui.onboard_default

import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.ItemOnboardingBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentOnboardDefaultBinding
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.ModelUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OnboardDefaultFragment :
    Hilt_OnboardDefaultFragment<FragmentOnboardDefaultBinding, OnboardDefaultNavigation>() {

    override val navigation: OnboardDefaultNavigation = OnboardDefaultNavigation(this)
    /**
     * Holds pairs of (resource id, description) for each page. It is cleared before refilling so
     * that a recreated view does not stack duplicate pages.
     */
    private val listItems = mutableListOf<Pair<Int, String>>()
    val viewModel: OnboardDefaultViewModel by viewModels()
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            // The list position is used as the Epoxy id, so every page gets a distinct id.
            listItems.forEachIndexed { index, item ->
                ItemOnboardingBindingModel_()
                    .id(index)
                    .resId(item.first)
                    .des(item.second)
                    .addTo(this)
            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_onboard_default
    }

    override fun observersData() {
        viewModel.currentIndex.observe(viewLifecycleOwner) {
            // The ad shows only when online and not on index 1. For example, index 0 online shows
            // it, index 1 always hides it, and any index offline hides it.
            binding.layoutNative.visibility =
                if (isNetworkConnected() && it != 1) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // The label changes only on the last index of listItems; every other page reads next.
            if (it == listItems.lastIndex) {
                binding.btnNext.text = requireContext().getText(R.string.get_started)
            } else {
                binding.btnNext.text = requireContext().getText(R.string.next)
            }
        }

    }

    override fun onViewReady() {
        setUseBackPress(false)
        listItems.apply {
            clear()
            addAll(ModelUtils.listDataOnboarding(context))
        }
        initViewPager()
        AdsUtils.showNative(
            context,
            "ADMOB_Native_Onboarding",
            binding.layoutNative,
            layout = R.layout.layout_native_medium,
            screenName = screenName()
        )
    }


    override fun initListener() {
        binding.btnNext.setPreventDoubleClick {
            touchSound()
            // Indexes 0 and 1 move one page forward. Index 2 or higher leaves for home.
            if (viewModel.currentIndex.value!! < 2) {
                binding.viewPager.setCurrentItem(viewModel.currentIndex.value!! + 1)
            } else {
                navigation.run {
                    navToHome()
                }
            }
        }
    }

    private fun initViewPager() {
        binding.viewPager.apply {
            adapter = controller.adapter
            // Keeps up to three pages on each side of the current one alive.
            offscreenPageLimit = 3
        }
        binding.indicator.setViewPager2(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentIndex.value = position
            }
        })
        // Runs after the adapter is attached and after listItems was filled, so the first build
        // already holds every page.
        controller.requestModelBuild()
    }

    override fun screenName(): String {
        return "open_screen_3"
    }

}
