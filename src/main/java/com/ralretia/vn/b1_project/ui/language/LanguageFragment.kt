/*
 * Shows the language picker: an Epoxy list of Language entries, a native ad and a Next button.
 * Tapping a row stores it in currentLang and rebuilds the list so only the matching locale is
 * checked. Next saves the choice to MMKV and applies it through MultiLanguages. It then pops back
 * when opened from settings, or otherwise moves on to onboarding.
 */
package com.ralretia.vn.b1_project.ui.language

import android.widget.TextView
import androidx.fragment.app.viewModels
import com.android.fullhd.adssdk.AdsSDK
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.ItemLanguageBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.ui.language.Language.LANGUAGE_KEY
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.isNetworkAvailable
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding, LanguageNavigation>() {
    val viewModel: LanguageViewModel by viewModels()
    /**
     * Starts as the sentinel, so on first launch Next stays gray and does nothing until a row is
     * tapped.
     */
    private var currentLang = Language.LanguageEntity.default
    override val navigation: LanguageNavigation = LanguageNavigation(this@LanguageFragment)

    override fun initListener() {
        setUseBackPress(false)
        binding.btnNext.setPreventDoubleClick {
            touchSound()
            // Guard keeps the sentinel from being saved or applied.
            if (currentLang != Language.LanguageEntity.default) setLanguage()
        }
    }

    override fun onResume() {
        super.onResume()
        ScreenTracking.onScreenResume(screenName())
    }

    override fun onPause() {
        super.onPause()
        ScreenTracking.onScreenPause(screenName())
    }

    override fun observersData() {
    }

    override fun onViewReady() {
        // From settings, preselect the saved language. MMKV returns the stored entry, or index 0
        // passed as its default; index 2 (en) covers a null result.
        if (Constants.isSetting()) {
            val lang = MMKV.defaultMMKV()
                .decodeParcelable(LANGUAGE_KEY, Language.LanguageEntity::class.java, Language.getLanguages()[0])
            currentLang = lang ?: Language.getLanguages()[2]
        }
        binding.btnNext.setBackgroundResource(
            if (currentLang != Language.LanguageEntity.default) R.drawable.bg_purple_12
            else R.drawable.bg_gray_12
        )
        // Epoxy runs this block on each model build; row ids are list indexes.
        binding.epoxy.withModels {
            Language.getLanguages().forEachIndexed { index, it ->
                add(
                    ItemLanguageBindingModel_()
                        .id(index)
                        .isChecked(currentLang.locale == it.locale)
                        .language(it)
                        .onClick { _ ->
                            touchSound()
                            currentLang = it
                            // Rebuilding re-runs withModels so the check mark moves to the tapped
                            // row.
                            binding.epoxy.requestModelBuild()
                            binding.btnNext.setBackgroundResource(R.drawable.bg_purple_12)
                            // Premium users only get the ad button restyled when offline
                            if (!AdsSDK.isPremium() || context?.isNetworkAvailable() == false) {
                                // Reaches into the first view inside layoutNative for its
                                // call-to-action button; the safe calls skip this when no ad view
                                // is there.
                                binding.layoutNative.getChildAt(0)?.findViewById<TextView>(R.id.ad_call_to_action)?.setBackgroundResource(
                                    R.drawable.bg_orange_30
                                )
                            }
                        }
                )
            }
        }
        AdsUtils.showNative(
            context,
            "ADMOB_Native_Language",
            binding.layoutNative,
            R.layout.layout_native_large,
            screenName = screenName()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_language
    }

    private fun setLanguage() {
        MMKV.defaultMMKV()?.encode(LANGUAGE_KEY, currentLang)
        try {
            // Any failure here is swallowed, so navigation below still runs with the choice
            // already saved.
            MultiLanguages.setAppLanguage(context, Locale(currentLang.locale))
        } catch (e: Exception) {
        }

        if (Constants.isSetting()) navigation.popBackStack()
        else navigation.goToOnboard()
    }

    override fun screenName(): String {
        return "open_screen_2"
    }
}
