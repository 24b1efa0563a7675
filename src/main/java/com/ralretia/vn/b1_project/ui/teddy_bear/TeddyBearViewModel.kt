/*
 * Loads content for an id from LovelyLanguageRepository and exposes it through two LiveData
 * fields, data for items and backgroundData for backgrounds. getData collects the top-level result
 * on IO. For each returned category named "Data" or "BG", it then collects the matching repository
 * flow and posts the result. Errors post empty lists and Loading posts nothing.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.Content
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.permission.PermissionManager
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class TeddyBearViewModel @Inject constructor(
    private val repository: LovelyLanguageRepository,
    val permissionManager: PermissionManager
) :
    BaseViewModel() {
    var data: MutableLiveData<List<Content>> = MutableLiveData()
    val backgroundData: MutableLiveData<List<SubContentModel>> = MutableLiveData()

    /**
     * Each call launches a separate collection on viewModelScope and returns its Job; nothing here
     * cancels an earlier call's Job.
     */
    fun getData(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.getLovelyLanguage(id).collect {
            when (it) {
                is DataState.Error -> {

                    // A failed top-level load posts an empty item list and leaves backgroundData
                    // unchanged.
                    data.postValue(arrayListOf())
                }

                DataState.Loading -> {

                }

                is DataState.Success -> {
                    // This coroutine runs on Main as a child of the viewModelScope job, and
                    // collects each category's flow in turn, so a later category waits until the
                    // earlier flow completes.
                    launch(Dispatchers.Main) {
                        // A null category list posts nothing to either field; categories with
                        // other names are skipped.
                        it.data?.forEach { category ->
                            if (category.name == "Data") {
                                repository.getData(category.id).collect { state ->
                                    when (state) {
                                        is DataState.Error -> {
                                            data.postValue(arrayListOf())
                                        }

                                        DataState.Loading -> {

                                        }

                                        is DataState.Success -> {
                                            // Each Success replaces the whole list, so observers
                                            // see the latest emission; a null payload becomes an
                                            // empty list.
                                            data.postValue(state.data ?: arrayListOf())
                                        }

                                        else -> {}
                                    }
                                }
                            } else if (category.name == "BG") {
                                repository.getBackground(category.id).collect { stateBackground ->
                                    when (stateBackground) {
                                        is DataState.Error -> {
                                            // The error path posts an empty list without the id
                                            // "-1" entry that the success path adds.
                                            backgroundData.postValue(listOf())
                                        }

                                        DataState.Loading -> {

                                        }

                                        is DataState.Success -> {
                                            val backgrounds = arrayListOf<SubContentModel>()
                                            // A null payload adds nothing, so the posted list
                                            // holds only the "-1" entry; with backgrounds A and B
                                            // it becomes ["-1", A, B].
                                            backgrounds.addAll(stateBackground.data?: arrayListOf() )
                                            // Placeholder entry at the front of the background list
                                            backgrounds.add(0, SubContentModel(id = "-1"))
                                            backgroundData.postValue(backgrounds)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }


}
