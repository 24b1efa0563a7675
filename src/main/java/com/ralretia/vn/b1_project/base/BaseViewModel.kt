/*
 * Common superclass for the app's view models; it adds no behaviour to ViewModel.
 */
package com.ralretia.vn.b1_project.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
