/*
 * Repository contract where every suspending call takes an id string and returns a Flow of
 * DataState-wrapped lists, so one call can emit several states over time instead of returning a
 * single value.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.Content
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.LovelyLanguage
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.models.modelLanguage.CategoryModel
import com.ralretia.vn.data.models.modelLanguage.ItemModel

import kotlinx.coroutines.flow.Flow

interface LovelyLanguageRepository {
    suspend fun getItems(id: String): Flow<DataState<List<ItemModel>>>
    suspend fun getCategories(id: String): Flow<DataState<List<CategoryModel>>>
    suspend fun getContent(id: String): Flow<DataState<List<Content>>>
    suspend fun getBackground(id: String): Flow<DataState<List<SubContentModel>>>
    suspend fun getLovelyLanguage(id: String): Flow<DataState<List<LovelyLanguage>>>
    /**
     * Unlike the other methods, the parameter is named categoryId, though it is still a plain
     * String.
     */
    suspend fun getListTrend(categoryId: String): Flow<DataState<List<SubContentModel>>>
    suspend fun getData(id: String): Flow<DataState<List<Content>>>
}
