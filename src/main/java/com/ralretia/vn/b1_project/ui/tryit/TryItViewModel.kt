/*
 * Keeps the try-it pager's pages and its starting page in LiveData. setTrends rebuilds both in one
 * call, setting currentIndex before trendingList, so an observer of the list can already read the
 * index that matches it.
 */
package com.ralretia.vn.b1_project.ui.tryit

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.permission.PermissionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TryItViewModel @Inject constructor(val permissionManager: PermissionManager) : BaseViewModel() {
    /**
     * Starts at 0 so the first page is shown before setTrends runs.
     */
    val currentIndex = MutableLiveData(0)
    val trendingList = MutableLiveData<List<SubContentModel>>()

    /** Pages of [trends], an ad page (id "ads") after every two when [withAds]; starts at [id]. */
    fun setTrends(trends: List<SubContentModel>, id: String, withAds: Boolean) {
        val list = mutableListOf<SubContentModel>()
        trends.forEachIndexed { index, trend ->
            list.add(trend)
            // An ad entry follows every odd index except the last. Five trends give T0 T1 ads T2
            // T3 ads T4, while four trends give T0 T1 ads T2 T3, with no trailing ad.
            if (withAds && index % 2 == 1 && index < trends.lastIndex) list.add(SubContentModel(id = "ads"))
        }
        // The index counts the ad entries, so in the five-trend example the id of T2 maps to page
        // 3. An id not in the list gives -1, which is raised to 0.
        currentIndex.value = list.indexOfFirst { it.id == id }.coerceAtLeast(0)
        trendingList.value = list
    }
}
