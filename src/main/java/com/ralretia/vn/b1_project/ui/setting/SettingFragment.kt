/*
 * Shows the settings screen as an Epoxy list built from ItemSetting entries in declaration order,
 * followed by a version row. Taps go to setOnClickSetting, which plays a touch sound and then
 * toggles a persisted MMKVUtils flag, opens a browser, a share sheet or an email composer, or
 * navigates through SettingNavigation. Toggle rows read their checked state from MMKVUtils while
 * the models are built. For that reason every flag change, and every onResume, calls
 * requestModelBuild so the list shows current values. The music toggle also starts or pauses the
 * injected SoundController to match the new flag.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import androidx.fragment.app.viewModels
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.itemSetting
import com.ralretia.vn.b1_project.itemSettingIap
import com.ralretia.vn.b1_project.itemSettingSound
import com.ralretia.vn.b1_project.itemSettingTitle
import com.ralretia.vn.b1_project.itemVersion
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.sound.SoundController
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.sendShareApp
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Method
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingNavigation>() {
    val viewModel: SettingViewModel by viewModels()

    @Inject
    lateinit var soundController: SoundController
    override val navigation: SettingNavigation = SettingNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun onViewReady() {
        setUseBackPress(false)
        initEpoxy()

    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on resume re-reads the toggles and AdsSDK.isPremium. For example, after a
        // purchase the IAP row is left out on return.
        binding.epoxySettings.requestModelBuild()
    }

    override fun observersData() {

    }

    override fun screenName(): String {
        return "open_screen_5"
    }

    private fun initEpoxy() {
        binding.epoxySettings.withModels {
            // The enum index is used as each row's model id, so ids stay unique and stable across
            // rebuilds.
            ItemSetting.entries.forEachIndexed { index, itemSetting ->
                if (itemSetting == ItemSetting.IAP) {
                    // If the user is premium, no IAP model is added and id 0 goes unused.
                    if (!AdsSDK.isPremium()) {
                        itemSettingIap {
                            id(index)
                            // This uses fixed resources rather than itemSetting.icon and title,
                            // which hold the same values.
                            imageRes(R.drawable.img_iap_setting)
                            text(getString(R.string.no_ads_unlimited_items))
                            onClick { _ ->
                                touchSound()
                                navigation.gotoIap()
                            }
                        }
                    }

                } else if (itemSetting == ItemSetting.SOUND) {
                    // The sound and music rows use the same model type and differ only in which
                    // MMKVUtils flag sets isChecked.
                    itemSettingSound {
                        id(index)
                            .iconRes(itemSetting.icon)
                            .title(getString(itemSetting.title))
                            .isChecked(MMKVUtils.isStartSound)
                            .onClickItem { _ ->
                                setOnClickSetting(itemSetting)
                            }
                    }
                } else if (itemSetting == ItemSetting.MUSIC) {
                    itemSettingSound {
                        id(index)
                            .iconRes(itemSetting.icon)
                            .title(getString(itemSetting.title))
                            .isChecked(MMKVUtils.isStartMusic)
                            .onClickItem { _ ->
                                setOnClickSetting(itemSetting)
                            }
                    }

                } else if (
                    itemSetting == ItemSetting.GENERAL
                    || itemSetting == ItemSetting.SOUND_TITLE
                ) {
                    // Header rows get no click handler, so their -1 icon is never used.
                    itemSettingTitle {
                        id(index)
                        text(getString(itemSetting.title))
                    }

                } else {
                    // LANGUAGES, POLICY, SHARE and FEEDBACK are drawn here, and all of their taps
                    // go through setOnClickSetting.
                    itemSetting {
                        id(index)
                            .iconRes(itemSetting.icon)
                            .title(getString(itemSetting.title))
                            .onClickItem { _ ->
                                setOnClickSetting(itemSetting)
                            }
                    }
                }

            }

            // Added after the loop, so this row is always last. Its label is the version_app
            // string, a space and BuildConfig.VERSION_NAME, and its click handler does nothing.
            itemVersion {
                id("Version")
                    .title(getString(R.string.version_app) + " " + BuildConfig.VERSION_NAME)
                    .onClickItem { _ ->

                    }
            }
        }

    }

    private fun setOnClickSetting(itemSetting: ItemSetting) {
        // Runs for every clickable row before its action. IAP calls touchSound itself, and IAP and
        // the headers never reach this method.
        touchSound()
        when (itemSetting) {
            ItemSetting.LANGUAGES -> {
                // The flag is set before gotoLanguage is called, and nothing in this fragment
                // resets it.
                Constants.setting = true
                navigation.gotoLanguage()
            }

            ItemSetting.POLICY -> {
                context?.openBrowser("https://app-policy.example/policy.html")
            }

            ItemSetting.SHARE -> {
                context?.sendShareApp(BuildConfig.APPLICATION_ID)
            }

            ItemSetting.FEEDBACK -> {
                val subject = getString(R.string.app_name) + " Feedback"
                // For an app name "Draw", the subject becomes "Draw Feedback". The body is empty,
                // so the mail holds only the device-information heading.
                requireContext().sendEmail(arrayOf("feedback@mail.example"), subject, "")


            }

            ItemSetting.SOUND -> {
                // Flips the persisted flag, then rebuilds so the switch shows the new value.
                MMKVUtils.isStartSound = !MMKVUtils.isStartSound
                binding.epoxySettings.requestModelBuild()
            }

            ItemSetting.MUSIC -> {
                MMKVUtils.isStartMusic = !MMKVUtils.isStartMusic
                // The flag is checked after the flip, so turning music on calls onStart and
                // turning it off calls onPause.
                if (MMKVUtils.isStartMusic) {
                    soundController.onStart()
                } else {
                    soundController.onPause()
                }
                binding.epoxySettings.requestModelBuild()
            }

            else -> {}
        }
    }

    private fun Context.sendEmail(
        addresses: Array<String?>?,
        subject: String?,
        body: String?
    ) {
        // Runs before the intent is built, on every feedback tap.
        disableExposure()
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        // ACTION_SENDTO with a mailto: URI limits handlers to email apps, and the recipients
        // travel in EXTRA_EMAIL.
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // The body is followed by three blank lines and a fixed device-information heading.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "$body\n\n\nDEVICE INFORMATION (Device information is useful for application improvement and development)\n\n"
        )
        // If no app can handle the intent, startActivity throws, the catch absorbs it, and the tap
        // has no visible effect.
        try {
            startActivity(intent)
        } catch (e: Exception) {

        }
    }

    // Turns off StrictMode's file-URI exposure check through reflection.
    private fun disableExposure() {
        try {
            val m: Method =
                StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
            // Invoked with a null receiver because the method is static. If it cannot be found or
            // called, the exception is printed and execution continues.
            m.invoke(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
