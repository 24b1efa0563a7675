package com.ralretia.vn.b1_project.ui.music

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.Constants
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

    /** The backgrounds for [type]: "no background" (id "-1") first; the other types' defaults left out. */
    fun getListBG(type: TypeOfDrawing) = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
        val own = when (type) {
            TypeOfDrawing.MOVIE -> Constants.backgroundIdMovieDefault
            TypeOfDrawing.LEBUBU -> Constants.backgroundIdLebubuDefault
            else -> Constants.backgroundIdMusicDefault
        }
        val others = setOf(
            Constants.backgroundIdMusicDefault, Constants.backgroundIdMovieDefault, Constants.backgroundIdLebubuDefault
        ) - own
        repository.getItems(DataConstants.ID_BACKGROUND).collect { state ->
            if (state is DataState.Success) {
                backgroundData.postValue(listOf(ItemModel("-1", "", 0, "")) + state.data.orEmpty().filter { it.id !in others })
            }
        }
    }
}
