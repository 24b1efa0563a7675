/*
 * A dialog fragment with two buttons that both play a sound and close it. Cancel does nothing
 * more, while leave also runs the action stored by setOnClickLeave, so callers must set that
 * action before the user can tap. Both taps go through setPreventDoubleClick.
 */
package com.ralretia.vn.b1_project.ui.dialog.confirm

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralretia.vn.b1_project.databinding.DialogConfirmBinding
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick

/** Asks whether to leave a screen and lose the unsaved work. */
class ConfirmDialog : DialogFragment() {
    /**
     * Starts as a no-op, so leave only closes the dialog if no action was set. It is a plain
     * field, so a fragment recreated by the system gets the no-op again.
     */
    private var onClickLeave: () -> Unit = {}

    fun setOnClickLeave(action: () -> Unit) {
        onClickLeave = action
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, "ConfirmDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        val binding = DialogConfirmBinding.inflate(inflater, container, false)
        binding.space = "ADMOB_Native_Confirm"
        binding.btnCancel.setPreventDoubleClick {
            SoundUtils.play()
            dismiss()
        }
        binding.btnLeave.setPreventDoubleClick {
            SoundUtils.play()
            dismiss()
            onClickLeave()
        }
        return binding.root
    }
}
