/*
 * Shows an in-app purchase offer dialog whose close, free and premium buttons each play a sound,
 * run their callback (close has none) and dismiss. When the view is ready it loads two images and
 * starts a background loop. Each second the loop compares a stored promo end time with the clock,
 * showing a red countdown while time remains and hiding it otherwise. Dismissing the dialog
 * cancels that loop.
 */
package com.ralretia.vn.b1_project.ui.dialog.iap.dialog

import android.content.Context
import android.graphics.Color
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseDialogContext
import com.ralretia.vn.b1_project.databinding.DialogConfirmIapBinding
import com.ralretia.vn.b1_project.extension.formatToTimeString
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.MMKVUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfirmIapDialog(private val context: Context) :
    BaseDialogContext<DialogConfirmIapBinding>(context) {
    override fun layoutRes(): Int {
        return R.layout.dialog_confirm_iap
    }

    /**
     * Holds the countdown coroutine so dismissDialog can cancel it.
     */
    private var job: Job? = null
    var onClickUseFree: (() -> Unit) = {}
    var onClickGetPremium: (() -> Unit) = {}
    /**
     * Cancels the countdown before the base dismissal so the loop stops touching the binding once
     * the dialog is closed.
     */
    override fun dismissDialog() {
        job?.cancel()
        super.dismissDialog()
    }

    override fun onViewReady() {
        initData()
        initEvents()
    }

    private fun initEvents() {
        binding.btnClose.setPreventDoubleClick {
            SoundUtils.play()
            dismissDialog()
        }
        // The callback runs before dismissal, while the dialog is still showing.
        binding.btnUseFree1.setPreventDoubleClick {
            SoundUtils.play()
            onClickUseFree.invoke()
            dismissDialog()
        }
        binding.btnGetPremiumNow1.setPreventDoubleClick {
            SoundUtils.play()
            onClickGetPremium.invoke()
            dismissDialog()
        }
    }

    private fun initData() {
        binding.ivBG.loadImage(drawableRes = R.drawable.bg_dialog_iap)
        binding.ivIap.loadImage(drawableRes = R.drawable.img_dialog_iap)
        // Refresh the promo countdown once per second
        job = CoroutineScope(Dispatchers.IO).launch {
            // isActive turns false after job.cancel(), and delay throws on cancellation, so either
            // ends the loop.
            while (isActive) {
                val mTimePromoIAP = MMKVUtils.timePromoIAP
                // Remaining milliseconds, e.g. an end time 90,000 ms after now gives 90000 for
                // formatToTimeString; zero or less means the offer has ended.
                val time = mTimePromoIAP - Calendar.getInstance().timeInMillis
                if (time > 0) {
                    // Views are updated on the main thread because the loop runs on
                    // Dispatchers.IO.
                    withContext(Dispatchers.Main) {
                        binding.tvTime1.text = SimplifySpanBuild()
                            .append(context.resources.getString(R.string.offers_ends_in))
                            .append(" ")
                            .append(
                                SpecialTextUnit(
                                    formatToTimeString(time),
                                    Color.parseColor("#DE372C")
                                )
                            )
                            .build()
                        binding.layoutCountdown1.visible(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        binding.layoutCountdown1.visible(false)
                    }
                }
                // The end time is read again on each pass, so a changed value shows within a
                // second.
                delay(1000)
            }
        }
    }

}
