/*
 * Wraps a plain Dialog whose content is a data-binding layout chosen by a subclass. The Dialog
 * exists from construction, but the binding is inflated only on the first showDialog, and
 * onViewReady runs once at that point. Later calls only show the dialog again.
 */
package com.ralretia.vn.b1_project.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialogContext<B : ViewDataBinding>(context: Context) {
    // Back or a tap outside closes the dialog through dismissDialog too.
    private val dialog = Dialog(context).apply { setOnDismissListener { dismissDialog() } }
    /**
     * The binding is available only after the first showDialog; reading it earlier throws.
     */
    lateinit var binding: B

    abstract fun layoutRes(): Int
    abstract fun onViewReady()

    // The view is built on the first show, after the subclass has set up its own fields.
    fun showDialog() {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(dialog.context), layoutRes(), null, false)
            dialog.setContentView(binding.root)
            // The transparent window background means only the inflated layout draws.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            onViewReady()
        }
        dialog.show()
    }

    /**
     * The dismiss listener also calls this method. Once the dialog has closed, isShowing is false,
     * so the check prevents a second dismiss, including when an override calls super.
     */
    open fun dismissDialog() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
