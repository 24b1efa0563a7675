/*
 * Merges a server response with locally held models for one category, writes the result to
 * MMKVCache and returns it. The output follows the response's order and membership: local entries
 * missing from the response are dropped, and matched ones are updated through copy.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.entities.remote.CategoryRemoteEntity
import com.ralretia.vn.data.entities.remote.ItemRemoteEntity
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.modelLanguage.CategoryModel
import com.ralretia.vn.data.models.modelLanguage.ItemModel

fun syncCateDataWithIdCategory(
    listData: List<CategoryModel>,
    listResponse: List<CategoryRemoteEntity>,
    idCategory:String
): List<CategoryModel> {
    val listNewData = mutableListOf<CategoryModel>()
    listResponse.forEach { res ->
        val e = listData.find { it.id == res.id && it.name == res.name }
        listNewData.add(
            e?.copy(
                priority = res.priority,
                name = res.name
            ) ?: CategoryModel(
                id = res.id,
                parentId = res.parentId,
                priority = res.priority,
                name = res.name,
            )
        )
    }
    // Stores the merged list keyed by idCategory before returning it.
    MMKVCache.setListCateModel(listNewData, idCategory,true)
    return listNewData
}

fun syncItemDataWithIdCategory(
    listData: List<ItemModel>,
    listResponse: List<ItemRemoteEntity>,
    idCategory:String
): List<ItemModel> {
    val listNewData = mutableListOf<ItemModel>()
    listResponse.forEach { res ->
        val e = listData.find { it.id == res.id && it.name == res.name }
        listNewData.add(
            e?.copy(
                idCategory = res.idCategory,
                priority = res.priority,
                name  = res.name ,
                isNew = res.isNew ?: false,
                isPro = res.isPro ?: false,
                thumbnail = res.thumbnail,
                photo = res.photo,
                status = res.status ?: false
            ) ?: ItemModel(
                id = res.id,
                idCategory = res.idCategory,
                priority = res.priority,
                name = res.name,
                isNew = res.isNew?: false,
                isPro = res.isPro?: false,
                thumbnail = res.thumbnail,
                photo = res.photo,
                status = res.status?:false
            )

        )
    }
    MMKVCache.setListItemModel(listNewData, idCategory,true)
    return listNewData
}
