/*
 * A base for data-binding screens that inflates the layout, routes back presses to a navigation
 * object and runs the screen's setup hooks in a fixed order. onViewCreated calls onViewReady, then
 * initListener, then observersData, so listeners and observers can rely on what onViewReady built.
 * Two dialogs are created for each view and dismissed when the view is destroyed.
 */
package com.ralretia.vn.b1_project.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.b1_project.utils.dialog.openDialogSettingSound
import com.ralretia.vn.common.utils.isNetworkAvailable

abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment() {
    abstract val navigation: N
    lateinit var binding: B
    var unlockDialog: Dialog? = null
    var dialogPermission: Dialog? = null

    // Back pops this screen unless the screen turns it off.
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = navigation.popBackStack()
    }

    abstract fun getLayoutId(): Int
    abstract fun screenName(): String
    abstract fun onViewReady()
    abstract fun observersData()
    open fun initListener() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Binding updates follow the view's lifecycle rather than the fragment's, so LiveData used
        // in the layout stops updating once the view is gone.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unlockDialog = Dialog(requireContext())
        dialogPermission = Dialog(requireContext())
        // The callback is registered against the view's lifecycle. The dispatcher drops it when
        // the view is destroyed, and a recreated view adds it again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        onViewReady()
        initListener()
        observersData()
    }

    override fun onDestroyView() {
        unlockDialog?.dismiss()
        dialogPermission?.dismiss()
        super.onDestroyView()
    }

    /**
     * Passing false lets back presses fall through to the activity's other callbacks or to its
     * default handling.
     */
    fun setUseBackPress(use: Boolean) {
        backCallback.isEnabled = use
    }

    fun touchSound() = SoundUtils.play()

    /**
     * Returns false while the fragment is not attached, because context is null then.
     */
    fun isNetworkConnected(): Boolean = context?.isNetworkAvailable() == true

    fun showDialogSettingSound(musicCallBack: (Boolean) -> Unit) {
        // Nothing happens if the fragment is detached. Otherwise musicCallBack is handed to a new
        // dialog unchanged.
        context?.let { Dialog(it).openDialogSettingSound(musicCallBack) }
    }
}
