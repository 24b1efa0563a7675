/*
 * Hilt-injected view model for the welcome-back fragment; it adds nothing to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.wellcomeback

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WellcomeBackViewModel @Inject constructor() : BaseViewModel()
