/*
 * Holds the saved file paths for the collection screen and refreshes them off the main thread.
 */
package com.ralretia.vn.b1_project.ui.collection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.FileUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CollectionViewModel @Inject constructor() : BaseViewModel() {
    /** Paths of the saved pictures and videos, newest first. */
    val files = MutableLiveData<List<String>>()

    /**
     * postValue is required because this runs on Dispatchers.IO. Every call starts a new
     * coroutine, and overlapping loads each post their own result.
     */
    fun loadFiles() = viewModelScope.launch(Dispatchers.IO) { files.postValue(FileUtils.savedFiles()) }
}
