/*
 * Holds the bottom sheet's item list and selected id in LiveData, so both survive recreation of
 * the fragment; "-1" starts selected.
 */
package com.ralretia.vn.b1_project.ui.create_template.bottomsheet

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.SubContentModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GeneralBottomSheetViewModel @Inject constructor() : BaseViewModel() {
    val items = MutableLiveData<List<SubContentModel>>(emptyList())
    val selectedId = MutableLiveData("-1")
}
