/*
 * Fetches the server entries for an id and applies them to the bear categories. Each "Content"
 * entry's items fill the file of the category with the same id, and a "Background" entry's id goes
 * to Constants. The list is posted to categories only after the outer flow finishes.
 */
package com.ralretia.vn.b1_project.ui.home_bear

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.coroutineExceptionHandler
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HomeBearViewModel @Inject constructor(
    private val repository: LovelyLanguageRepository
) : BaseViewModel() {
    /** The bear categories, with the letter-pack zip url of each filled from the server; also notes the backgrounds. */
    val categories = MutableLiveData<List<Category>>()

    /**
     * Runs on Dispatchers.IO, hence postValue rather than setValue. Each call launches a new
     * coroutine. If a failure reaches coroutineExceptionHandler, the postValue at the end is never
     * reached and nothing is posted.
     */
    fun getData(id: String) = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
        val list = Category.listBear
        repository.getLovelyLanguage(id).collect { state ->
            if (state !is DataState.Success) return@collect
            state.data.orEmpty().forEach { entry ->
                when (entry.name) {
                    "Content" -> repository.getContent(entry.id).collect { contents ->
                        if (contents is DataState.Success) contents.data.orEmpty().forEach { content ->
                            list.find { it.id == content.id }?.file = content.customField.file
                        }
                    }
                    "Background" -> Constants.backgroundId = entry.id
                }
            }
        }
        categories.postValue(list)
    }
}
