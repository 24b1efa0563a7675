/*
 * Supplies lists to callers as flows of DataState, wrapping ApiService calls and, for categories
 * and items, the MMKVCache store. Each method builds a cold flow that does nothing until
 * collected, then emits Loading followed by Success with the fetched list. The work runs on
 * Dispatchers.IO through flowOn, and a trailing catch turns any upstream exception into one Error
 * that carries only the message. Categories and items are cache-first: stored rows are emitted
 * before the network call, and a second Success follows only if the merged result differs.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.Content
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.LovelyLanguage
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.models.modelLanguage.CategoryModel
import com.ralretia.vn.data.models.modelLanguage.ItemModel
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.service.api.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LovelyLanguageRepositoryImpl @Inject constructor(
    private val api: ApiService
) : LovelyLanguageRepository {
    /**
     * Passes the response's data through unchanged; the same Loading-then-Success shape repeats in
     * the next four methods.
     */
    override suspend fun getLovelyLanguage(id: String): Flow<DataState<List<LovelyLanguage>>> {
        return flow {
            emit(DataState.Loading())
            val result = api.getLovelyLanguage(id).data
            emit(DataState.Success(result))
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            // The catch sits after flowOn, so it handles failures from the IO-side block and emits
            // Error in the collector's context; the stack trace and exception type are dropped.
            emit(DataState.Error(Exception(e.message)))
        }
    }

    override suspend fun getContent(id: String): Flow<DataState<List<Content>>> {
        return flow {
            emit(DataState.Loading())
            val result = api.getContent(id).data
            emit(DataState.Success(result))
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            emit(DataState.Error(Exception(e.message)))
        }
    }

    override suspend fun getData(id: String): Flow<DataState<List<Content>>> {
        return flow {
            emit(DataState.Loading())
            val result = api.getData(id).data
            emit(DataState.Success(result))
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            emit(DataState.Error(Exception(e.message)))
        }
    }

    override suspend fun getBackground(id: String): Flow<DataState<List<SubContentModel>>> {
        return flow {
            emit(DataState.Loading())
            val result = api.getBackground(id).data
            emit(DataState.Success(result))
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            emit(DataState.Error(Exception(e.message)))
        }
    }

    override suspend fun getListTrend(categoryId: String): Flow<DataState<List<SubContentModel>>> {
        return flow {
            emit(DataState.Loading())
            val result = api.getTrend(categoryId).data
            emit(DataState.Success(result))
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            emit(DataState.Error(Exception(e.message)))
        }
    }

    override suspend fun getCategories(id: String): Flow<DataState<List<CategoryModel>>> {
        return flow {
            emit(DataState.Loading())
            // Keeps only stored categories whose parentId is id, ordered by priority, so something
            // can be shown before the network answers.
            val dataInMMkv = MMKVCache.getAllCateModel(id)
                .filter {
                    it.parentId == id
                }
                .sortedBy { it.priority }

            // An empty cache emits nothing here, leaving Loading as the last state until the
            // network result arrives.
            if (dataInMMkv.isNotEmpty()) {
                emit(DataState.Success(dataInMMkv))
            }

            // A null data field becomes an empty list, so the sync step always receives a list.
            val result = api.getCategory(id).data ?: emptyList()
            // Rereads the cache instead of reusing dataInMMkv, so the sync gets the stored rows
            // without the parentId filter.
            val finalCategory = syncCateDataWithIdCategory(
                MMKVCache.getAllCateModel(id).toMutableList(),
                result.toMutableList(), id
            ).sortedBy { it.priority }

            // Compares with equals to skip a duplicate emission; with an empty cache and an empty
            // response both lists are empty, so the flow ends after Loading with no Success.
            if (dataInMMkv != finalCategory) {
                emit(DataState.Success(finalCategory))
            }
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            emit(DataState.Error(Exception(e.message)))
        }
    }


    override suspend fun getItems(id: String): Flow<DataState<List<ItemModel>>> {
        return flow {
            emit(DataState.Loading())
            // Same cache-first sequence as getCategories, but stored items are matched on
            // idCategory.
            val dataInMMkv = MMKVCache.getAllItemModel(id)
                .filter {
                    it.idCategory == id
                }
                .sortedBy { it.priority }

            if (dataInMMkv.isNotEmpty()) {
                emit(DataState.Success(dataInMMkv))
            }

            val result = api.getItem(id).data ?: emptyList()
            val finalItems = syncItemDataWithIdCategory(
                MMKVCache.getAllItemModel(id).toMutableList(),
                result.toMutableList(),id
            ).sortedBy { it.priority }

            // A second Success is sent only when the synced items differ from what was already
            // emitted.
            if (dataInMMkv != finalItems) {
                emit(DataState.Success(finalItems))
            }
        }.flowOn(Dispatchers.IO).catch { e ->
            e.printStackTrace()
            emit(DataState.Error(Exception(e.message)))
        }
    }
}
