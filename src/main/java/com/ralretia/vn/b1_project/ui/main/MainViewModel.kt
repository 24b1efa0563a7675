/*
 * Adds no state or behavior to BaseViewModel, and Hilt can build it through the empty injectable
 * constructor.
 */
package com.ralretia.vn.b1_project.ui.main

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor() : BaseViewModel()
