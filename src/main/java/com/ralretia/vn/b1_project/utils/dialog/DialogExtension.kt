/*
 * Opens each of the app's dialogs on a Dialog the caller supplies. Each extension inflates its
 * binding, makes it the content view, sizes and positions the window over a transparent
 * background, sets the cancel flags, shows the dialog, and then binds data and wires buttons to
 * the caller's callbacks. Every button runs SoundUtils.play() first. Some then call back and
 * dismiss, others dismiss and then call back, so callers must not assume the dialog is still
 * showing inside a callback. show sits inside window?.run, so if the dialog has no window it is
 * set up but never shown.
 */
package com.ralretia.vn.b1_project.utils.dialog

import android.app.Dialog
import android.app.WallpaperManager
import android.graphics.Color
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import com.ralretia.vn.b1_project.databinding.DialogAdsRewardBinding
import com.ralretia.vn.b1_project.databinding.DialogBottomSheetPermissionBinding
import com.ralretia.vn.b1_project.databinding.DialogHomeLoadingBinding
import com.ralretia.vn.b1_project.databinding.DialogLoadingBinding
import com.ralretia.vn.b1_project.databinding.DialogNoInternetBinding
import com.ralretia.vn.b1_project.databinding.DialogRemoveAdsBinding
import com.ralretia.vn.b1_project.databinding.DialogSetWallpaperBinding
import com.ralretia.vn.b1_project.databinding.DialogSoundSettingBinding
import com.ralretia.vn.b1_project.databinding.DialogSuccessBinding
import com.ralretia.vn.b1_project.databinding.DialogUnlockBinding
import com.ralretia.vn.b1_project.databinding.DialogUnlockWordBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick

/**
 * Fills the width, wraps the content height and centers the dialog; it binds nothing and takes no
 * callback.
 */
fun Dialog.openDialogLoading() {
    // setContentView replaces any earlier content, so the same Dialog can be reopened with a fresh
    // layout on each call.
    val binding = DialogLoadingBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Any exception from configuring or showing the window is swallowed, so the dialog simply does
    // not appear. This dialog offers no button that dismisses it, so the caller must dismiss it.
    runCatching {
        window?.run {
            // Full width, with the height of the content.
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A transparent window background, so only the layout's own shapes show.
            setBackgroundDrawable(
                Color.TRANSPARENT.toDrawable()
            )
            // Inside apply the receiver is the window's LayoutParams, which has no setCancelable,
            // so these two calls resolve to the enclosing Dialog. Every builder here sets cancel
            // flags this way.
            attributes.apply {
                this.gravity = Gravity.CENTER
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            show()
        }
    }
}

/**
 * The window fills the screen and is pinned to the bottom. onClick runs after a switch toggle, and
 * dismissDialog after a tap on the close button or the background.
 */
fun Dialog.openDialogPermission(onClick: () -> Unit, dismissDialog: ()-> Unit) {
    val binding = DialogBottomSheetPermissionBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // No runCatching here, so a failure while showing is thrown to the caller, unlike
    // openDialogLoading.
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.BOTTOM
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    binding.space = "ADMOB_Native_Permission"
    // Always bound as false here, whatever the real permission state is.
    binding.hasPermission = false
    // Any toggle of the switch, on or off, closes the dialog and calls onClick. The new checked
    // state is never read.
    binding.swPermission.setOnCheckedChangeListener { compoundButton, b ->
        dismiss()
        // Runs after dismiss, so the dialog is already closing when onClick starts.
        onClick()
    }
    // The close button and the background run the same path: sound, dismiss, then dismissDialog.
    binding.btnClose.setPreventDoubleClick {
        // The sound plays before the dialog closes.
        SoundUtils.play()
        this.dismiss()
        dismissDialog()
    }
    binding.bgDialog.setPreventDoubleClick {
        SoundUtils.play()
        this.dismiss()
        dismissDialog()
    }
}

/**
 * Opens full screen and swaps its loading layout for a complete layout after 2000 ms.
 * loadingComplete runs only from btnOk.
 */
fun Dialog.openDialogHomeLoading(loadingComplete: () -> Unit) {
    val binding = DialogHomeLoadingBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Failures while showing are swallowed here too, but the binding and countdown below still run
    // either way.
    runCatching {
        window?.run {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundDrawable(
                Color.TRANSPARENT.toDrawable()
            )
            attributes.apply {
                this.gravity = Gravity.CENTER
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            show()
        }

    }
    // The ad space name is bound as a fixed string.
    binding.space = "ADMOB_Native_Language"
    // Show the loading layout while counting down, then switch to the complete layout
    object : CountDownTimer(2000, 500) {
        /**
         * Runs about every 500 ms across the 2000 ms and sets the loading state again on each
         * tick.
         */
        override fun onTick(millisUntilFinished: Long) {
           binding.layoutLoading.visible(true)
            binding.layoutComplete.gone(true)

        }

        /**
         * After the countdown, loading is hidden and the complete layout is shown.
         */
        override fun onFinish() {
            binding.layoutLoading.gone(true)
            binding.layoutComplete.visible(true)
        }

    }.start()
    // Back and outside taps are disabled above, so this button is the only way to close the dialog
    // apart from dismissing it in code; loadingComplete runs before dismiss.
    binding.btnOk.setPreventDoubleClick {
        SoundUtils.play()
        loadingComplete()
        this.dismiss()
    }

}

/**
 * Centered, with both sides wrapping the content. Cancel closes the dialog without calling
 * callBack.
 */
fun Dialog.openDialogAdsReward(callBack: () -> Unit) {
    val binding = DialogAdsRewardBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    binding.btnCancel.setPreventDoubleClick {
        SoundUtils.play()
        dismiss()
    }
    // callBack runs before dismiss, so it executes while this dialog is still showing.
    binding.btnWatch.setPreventDoubleClick {
        SoundUtils.play()
        callBack()
        dismiss()
    }
}

/**
 * Fills the screen and binds price as a display string exactly as given.
 */
fun Dialog.openDialogRemoveAds(price: String, callBack: () -> Unit, callBackOutside: () -> Unit) {
    val binding = DialogRemoveAdsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    binding.price = price
    // This action does not dismiss the dialog, so it stays open after callBack. Only the outside
    // action closes it.
    binding.onclick = OnClickListener {
        SoundUtils.play()
        callBack()
    }
    // callBackOutside runs before dismiss.
    binding.onclickOutSide = OnClickListener {
        SoundUtils.play()
        callBackOutside()
        dismiss()
    }
}

/**
 * An unlock prompt for an image given by URL. btnPro leads to iap and btnWatchAds to unlock, and
 * btnClose calls neither.
 */
fun Dialog.openDialogUnlock(imageUrl: String, iap: () -> Unit, unlock: () -> Unit) {
    val binding = DialogUnlockBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    // The URL is handed to the layout binding unchanged.
    binding.imageUrl = imageUrl
    // The dialog is dismissed before iap runs, whereas the watch-ads path below calls unlock first
    // and dismisses afterwards.
    binding.btnPro.setPreventDoubleClick {
        SoundUtils.play()
        this.dismiss()
        iap()
    }
    binding.btnWatchAds.setPreventDoubleClick {
        SoundUtils.play()
        unlock()
        this.dismiss()
    }
    // Close only dismisses; neither callback runs.
    binding.btnClose.setPreventDoubleClick {
        SoundUtils.play()
        this.dismiss()
    }
}


/**
 * The Int overload: it has the same three buttons and callback order as the URL version, but uses
 * DialogUnlockWordBinding and a drawable resource id. Kotlin picks it when an Int is passed.
 */
fun Dialog.openDialogUnlock(imgRes: Int, iap: () -> Unit, unlock: () -> Unit) {
    val binding = DialogUnlockWordBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    binding.imageRes = imgRes
    binding.btnPro.setPreventDoubleClick {
        SoundUtils.play()
        this.dismiss()
        iap()
    }
    binding.btnWatchAds.setPreventDoubleClick {
        SoundUtils.play()
        unlock()
        this.dismiss()
    }
    binding.btnClose.setPreventDoubleClick {
        SoundUtils.play()
        this.dismiss()
    }


}

/**
 * A full-screen dialog with music and sound switches that save to MMKVUtils as soon as they are
 * toggled. musicCallBack gets the new music state on each toggle.
 */
fun Dialog.openDialogSettingSound(musicCallBack: (Boolean) -> Unit) {
    val binding = DialogSoundSettingBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    // The ad space name is bound as a fixed string.
    binding.space = "ADMOB_Native_Music"
    // Close only dismisses. Any switch change has already been saved when it was toggled.
    binding.btnClose.setPreventDoubleClick {
        SoundUtils.play()
        dismiss()
    }
    // Initial states are set before the listeners are attached. This way, opening the dialog
    // neither writes to MMKVUtils nor fires musicCallBack.
    binding.switchMusic.isChecked = MMKVUtils.isStartMusic
    binding.switchSound.isChecked = MMKVUtils.isStartSound
    binding.switchMusic.setOnCheckedChangeListener { _, b ->
        MMKVUtils.isStartMusic = b
        musicCallBack(b)
    }
    // Sound changes are only persisted; unlike music, no callback is made.
    binding.switchSound.setOnCheckedChangeListener { _, b ->
        MMKVUtils.isStartSound = b

    }

}

/**
 * A centered no-network notice with no callback; OK only dismisses it.
 */
fun Dialog.openDialogNotNetWork() {
    val binding = DialogNoInternetBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    // btnOk is the only way to close it, because back and outside taps are disabled.
    binding.btnOk.setPreventDoubleClick {
        SoundUtils.play()
        dismiss()
    }
}

/**
 * A centered success card. btnGoHome calls onAction and then dismisses, while btnClose dismisses
 * without calling onAction.
 */
fun Dialog.openDialogSuccess(onAction: () -> Unit) {
    val binding = DialogSuccessBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            // Unlike the other dialogs, this one is cancelable, so the back key closes it without
            // calling onAction. Touching outside still does not.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    binding.btnClose.setPreventDoubleClick {
        SoundUtils.play()
        dismiss()
    }
    binding.btnGoHome.setPreventDoubleClick {
        SoundUtils.play()
        onAction()
        dismiss()
    }
}

/**
 * A centered chooser that passes onAction either null or WallpaperManager.FLAG_LOCK.
 */
fun Dialog.openDialogSetWallpaper(onAction: (Int?) -> Unit) {
    val binding = DialogSetWallpaperBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.run {
        setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setBackgroundDrawable(
            Color.TRANSPARENT.toDrawable()
        )
        attributes.apply {
            this.gravity = Gravity.CENTER
            // Back closes this dialog without calling onAction at all, so callers must not count
            // on getting a value.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }
        show()
    }
    // btnBoth passes null and btnSetLockScreen passes FLAG_LOCK; callers must handle both values.
    binding.btnBoth.setPreventDoubleClick {
        SoundUtils.play()
        // onAction runs before dismiss, as it does for the lock-screen button.
        onAction(null)
        dismiss()
    }
    binding.btnSetLockScreen.setPreventDoubleClick {
        SoundUtils.play()
        onAction(WallpaperManager.FLAG_LOCK)
        dismiss()
    }
}
