/*
 * Loads the background pictures offered for a drawing type. getListBG runs on the IO dispatcher
 * with the shared exception handler and reads two repository flows in turn. The first is the
 * theme's categories, searched for the one named "Background". The second is that category's
 * items, which it posts to backgroundData with a placeholder first.
 */
package com.ralretia.vn.b1_project.ui.music

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.common.utils.coroutineExceptionHandler
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.modelLanguage.ItemModel
import com.ralretia.vn.data.permission.PermissionManager
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.ralretia.vn.data.Constants as DataConstants

@HiltViewModel
class MusicViewModel @Inject constructor(
    private val repository: LovelyLanguageRepository,
    val permissionManager: PermissionManager
) : BaseViewModel() {
    /** The background shown: the picture url of the picked item. */
    val currentBackground = MutableLiveData<String>()
    val backgroundData = MutableLiveData<List<ItemModel>>()

    /**
     * The backgrounds for [type] (the "Background" category of its theme), with "no background"
     * (id "-1") first.
     */
    fun getListBG(type: TypeOfDrawing) = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
        val theme = when (type) {
            TypeOfDrawing.MOVIE -> DataConstants.ID_FILM
            TypeOfDrawing.LEBUBU -> DataConstants.ID_LABUBU
            else -> DataConstants.ID_MUSIC
        }
        // Kept when no successful emission has an entry named exactly "Background"; if several
        // emissions match, the last one wins.
        var categoryId = DataConstants.ID_BACKGROUND
        repository.getLovelyLanguage(theme).collect { state ->
            if (state is DataState.Success) state.data?.find { it.name == "Background" }?.let { categoryId = it.id }
        }
        // Starts only after the first flow completes, so categoryId is settled; non-success states
        // post nothing, and a null list posts only the placeholder.
        repository.getItems(categoryId).collect { state ->
            if (state is DataState.Success) backgroundData.postValue(listOf(ItemModel("-1", "", 0, "")) + state.data.orEmpty())
        }
    }
}
