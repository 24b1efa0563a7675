/*
 * Keeps the create screen's drawing state and loads two picture lists from the repository on the
 * IO dispatcher, publishing them through LiveData that the screen observes. getBackgrounds
 * collects the repository's flow for one category and posts each successful result with a "-1"
 * entry in front. getAccessories first finds the theme's category named "Accessory", then reuses
 * getBackgrounds with the accessories list as its target. States other than Success are ignored,
 * so during loading or after an error a list keeps its last value.
 */
package com.ralretia.vn.b1_project.ui.create_template

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.common.utils.coroutineExceptionHandler
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.permission.PermissionManager
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CreateTemplateViewModel @Inject constructor(
    private val repository: LovelyLanguageRepository,
    val permissionManager: PermissionManager
) : BaseViewModel() {
    /** The drawing being made; kept while the screen's view is rebuilt. */
    val data = emptyDataDraw()
    var wasDone = false
    /** The backgrounds to pick from, the default (id "-1") first. */
    val backgrounds = MutableLiveData<List<SubContentModel>>()

    /** The theme's accessories (bow, moving space or house), "none" (id "-1") first. */
    val accessories = MutableLiveData<List<SubContentModel>>()

    fun getBackgrounds(categoryId: String, target: MutableLiveData<List<SubContentModel>> = backgrounds) =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            repository.getBackground(categoryId).collect {
                // postValue is used because this runs on an IO thread. Example: a success with
                // items a and b posts [-1, a, b], and a success with null data posts just [-1].
                // Each call launches its own coroutine and returns its Job.
                if (it is DataState.Success) target.postValue(listOf(SubContentModel(id = "-1")) + it.data.orEmpty())
            }
        }

    /** Reads the theme's "Accessory" category, then its items. */
    fun getAccessories(themeId: String) = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
        repository.getLovelyLanguage(themeId).collect { state ->
            if (state is DataState.Success) state.data?.find { it.name == "Accessory" }?.let { getBackgrounds(it.id, accessories) }
        }
    }
}
