/*
 * Holds the pager position for OnboardFragment, starting at 0: the page callback writes it, and
 * the button label and the next-or-leave choice read it.
 */
package com.ralretia.vn.b1_project.ui.onboard

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardViewModel @Inject constructor() : BaseViewModel() {
    val currentIndex = MutableLiveData(0)
}
