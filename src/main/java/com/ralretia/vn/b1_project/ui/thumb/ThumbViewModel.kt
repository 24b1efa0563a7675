/*
 * Gives the thumb grid its list of categories; the list is fetched once when the view model is
 * built and is then kept across configuration changes.
 */
package com.ralretia.vn.b1_project.ui.thumb

import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.home.Category
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThumbViewModel @Inject constructor() : BaseViewModel() {
    val thumbs: List<Category> = Category.getThumbs()
}
