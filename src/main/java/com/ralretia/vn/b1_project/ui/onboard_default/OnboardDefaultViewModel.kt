/*
 * Holds the selected onboarding page index, starting at 0, which the fragment's pager, button and
 * ad logic all read and write.
 */
package com.ralretia.vn.b1_project.ui.onboard_default

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardDefaultViewModel @Inject constructor() : BaseViewModel() {
    val currentIndex = MutableLiveData(0)
}
