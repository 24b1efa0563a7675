/*
 * Loads the category packs and trending items for one drawing type and publishes them through two
 * LiveData fields. getTrending picks a fixed category list and fills each category's file from the
 * server's content entries. It then posts the categories, gathers the items of every CONTENT
 * category, and posts those as trendingList. Each repository flow is collected to completion
 * before the next step, so the steps run one after another.
 */
package com.ralretia.vn.b1_project.ui.cate_music

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.CategoryType
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.modelLanguage.ItemModel
import com.ralretia.vn.data.repositories.LovelyLanguageRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.ralretia.vn.data.Constants as DataConstants

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class CateMusicViewModel @Inject constructor(private var repository: LovelyLanguageRepository) :
    BaseViewModel() {
    val category = MutableLiveData<List<Category>>()
    val trendingList = MutableLiveData<List<ItemModel>>()
    fun getTrending(type: TypeOfDrawing): Job = viewModelScope.launch {
        // A non-empty trendingList counts as already loaded, so later calls do nothing; an empty
        // result lets the next call load again.
        if (trendingList.value?.isNotEmpty() == true) return@launch
        // Any type other than MOVIE or LEBUBU falls back to the music list.
        val listCategory = when (type) {
            TypeOfDrawing.MUSIC -> Category.listMusic
            TypeOfDrawing.MOVIE -> Category.listMovie
            TypeOfDrawing.LEBUBU -> Category.listLebubu
            else -> Category.listMusic
        }
        // Each pack's zip url comes from the server's "Content" entries of the theme, as on the home screens.
        val theme = when (type) {
            TypeOfDrawing.MOVIE -> DataConstants.ID_FILM
            TypeOfDrawing.LEBUBU -> DataConstants.ID_LABUBU
            else -> DataConstants.ID_MUSIC
        }
        // For an entry named Content with id X, getContent(X) is read; a content whose id matches
        // a category's id, say c1, copies its customField.file into that category, and unmatched
        // contents are ignored.
        repository.getLovelyLanguage(theme).collect { state ->
            if (state is DataState.Success) state.data.orEmpty().filter { it.name == "Content" }.forEach { entry ->
                repository.getContent(entry.id).collect { contents ->
                    if (contents is DataState.Success) contents.data.orEmpty().forEach { content ->
                        listCategory.find { it.id == content.id }?.file = content.customField.file
                    }
                }
            }
        }
        category.postValue(listCategory)
        val list = ArrayList<ItemModel>()
        listCategory.forEach {
            // Only CONTENT-type categories add items, and their lists are appended in category
            // order.
            if (it.type == CategoryType.CONTENT) {
                repository.getItems(it.id).collect {
                    if (it is DataState.Success) {
                        it.data?.let { it1 -> list.addAll(it1) }
                    }
                }
            }
        }
        withContext(Dispatchers.Main) {
            trendingList.postValue(list)
        }
    }
}
