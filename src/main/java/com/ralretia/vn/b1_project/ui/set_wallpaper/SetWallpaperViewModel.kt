/*
 * A view model with no state or dependencies of its own, marked so Hilt's view model factory can
 * construct it.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SetWallpaperViewModel @Inject constructor() : BaseViewModel()
