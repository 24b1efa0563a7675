/*
 * Fills the main screen once its view is ready. A FragmentStateAdapter supplies the pages, and a
 * TabLayoutMediator labels the bottom tabs from TABS and keeps them in step with the pager. A
 * banner loads unless AdsSDK reports premium. TABS sets the page count, so TABS and createFragment
 * must list the pages in the same order.
 */
package com.ralretia.vn.b1_project.ui.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.fullhd.adssdk.AdsSDK
import com.google.android.material.tabs.TabLayoutMediator
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentMainBinding
import com.ralretia.vn.b1_project.ui.collection.CollectionFragment
import com.ralretia.vn.b1_project.ui.setting.SettingFragment
import com.ralretia.vn.b1_project.ui.thumb.ThumbFragment
import com.ralretia.vn.b1_project.utils.AdsUtils
import dagger.hilt.android.AndroidEntryPoint

/** The main screen: the Thumb, Collection and Setting pages under a tab bar. */
@AndroidEntryPoint(BaseFragment::class)
class MainFragment : Hilt_MainFragment<FragmentMainBinding, MainNavigation>() {
    override val navigation = MainNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun screenName(): String = "open_screen_13"

    override fun observersData() {}

    override fun onViewReady() {
        setUseBackPress(false)
        // Pages belong to childFragmentManager and follow the view lifecycle, so they are torn
        // down with this fragment's view.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = TABS.size

            // Position 2, and anything past it, gives SettingFragment. With three TABS entries,
            // only positions 0 to 2 occur.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> ThumbFragment()
                1 -> CollectionFragment()
                else -> SettingFragment()
            }
        }
        TabLayoutMediator(binding.bottomNavigation, binding.viewPager) { tab, position ->
            tab.setText(TABS[position])
        }.attach()
        if (!AdsSDK.isPremium()) {
            AdsUtils.showBannerAdaptive(context, "ADMOB_Banner_Home", binding.layoutAds, screenName())
        }
    }

    companion object {
        private val TABS = intArrayOf(R.string.go_home, R.string.collection, R.string.setting)
    }
}
