/*
 * Collects the items of every content category for a drawing type, mixes in ad placeholder rows,
 * and publishes the list together with the position of a requested item. getTrending first clears
 * trendingList. It then reads each category's repository flow and, on the main thread, builds the
 * ad-mixed list, looks up the id, and sets currentIndex and trendingList.
 */
package com.ralretia.vn.b1_project.ui.try_music

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.CategoryType
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.modelLanguage.ItemModel
import com.ralretia.vn.data.permission.PermissionManager
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class TryMusicViewModel
@Inject
constructor (
    val permissionManager: PermissionManager,
    val repository: LovelyLanguageRepository
) : BaseViewModel() {
     val currentTrend: MutableLiveData<ItemModel> = MutableLiveData()
     val currentIndex = MutableLiveData(0)
     val trendingList = MutableLiveData<List<ItemModel>>()


    fun getTrending(id: String, isNetworkAvailable: Boolean, type: TypeOfDrawing) = viewModelScope.launch {
        trendingList.postValue(listOf())
        val  list = mutableListOf<ItemModel>()
        // Any type other than these three falls back to the music categories.
        val listCategory = when (type) {
            TypeOfDrawing.MUSIC -> Category.listMusic
            TypeOfDrawing.MOVIE -> Category.listMovie
            TypeOfDrawing.LEBUBU -> Category.listLebubu
            else -> Category.listMusic
        }
        // Categories are read one after another in list order, and each flow is collected to its
        // end before the next category starts.
        listCategory.forEach {
            if (it.type == CategoryType.CONTENT) {
               val flow =  repository.getItems(it.id)
                flow.collect { state ->
                    if (state is DataState.Success) {
                        // Only success states add items, and a null payload adds none.
                        list.addAll(state.data?: emptyList())
                    }
                }
            }
        }

        withContext(Dispatchers.Main) {
            val listWithAds = mutableListOf<ItemModel>()
            var countForAds = 0
            // Insert an ad placeholder after every two items for non-premium users with network
            list.forEach{
                listWithAds.add(it)
                if (countForAds < 2) {
                    countForAds++
                }
                if (countForAds == 2 && !AdsSDK.isPremium() && isNetworkAvailable) {
                    listWithAds.add(ItemModel("ads", "", 0, ""))
                    countForAds = 0
                }
            }
            if (listWithAds.isNotEmpty() && listWithAds.last().id == "ads") {
                listWithAds.removeLast()
            }
            currentIndex.value = 0
            // If the id matches more than one row, the last match wins. If it matches none, the
            // index stays 0.
            listWithAds.forEachIndexed { index, itemModel ->
                if (itemModel.id == id) {
                    currentIndex.value = index
                }
            }
            withContext(Dispatchers.Main) {
                trendingList.value = listWithAds
                // The index was set while the list was still empty: it is sent again for the list.
                currentIndex.value = currentIndex.value
            }


        }

    }
}
