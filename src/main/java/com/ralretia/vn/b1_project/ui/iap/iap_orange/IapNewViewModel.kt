/*
 * Hilt-injected view model for the IAP screen, adding nothing to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.iap.iap_orange

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IapNewViewModel @Inject constructor(

) : BaseViewModel()
