/*
 * Stores lists in the default MMKV instance as Gson JSON under "CATE_<id>" and "ITEM_<id>". Each
 * setter either replaces the stored list or reads it first and appends.
 */
package com.ralretia.vn.data.mmkv

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralretia.vn.data.models.modelLanguage.CategoryModel
import com.ralretia.vn.data.models.modelLanguage.ItemModel
import com.tencent.mmkv.MMKV

/** Category and item lists stored per id, as JSON. */
object MMKVCache {
    private val gson = Gson()

    /**
     * The reified type keeps the element class for the TypeToken, so Gson builds real model
     * objects; a missing key gives an empty list.
     */
    private inline fun <reified T> read(key: String): List<T> =
        MMKV.defaultMMKV().decodeString(key)?.let { gson.fromJson<List<T>>(it, object : TypeToken<List<T>>() {}.type) } ?: emptyList()

    fun getAllCateModel(id: String): List<CategoryModel> = read("CATE_$id")

    fun setListCateModel(list: List<CategoryModel>, idCategory: String, replace: Boolean) {
        // Appending is a read, a concatenation and a write: a stored [a, b] plus [c] with replace
        // false becomes [a, b, c], and duplicates are kept.
        MMKV.defaultMMKV().encode("CATE_$idCategory", gson.toJson(if (replace) list else getAllCateModel(idCategory) + list))
    }

    fun getAllItemModel(id: String): List<ItemModel> = read("ITEM_$id")

    fun setListItemModel(list: List<ItemModel>, idCategory: String, replace: Boolean) {
        MMKV.defaultMMKV().encode("ITEM_$idCategory", gson.toJson(if (replace) list else getAllItemModel(idCategory) + list))
    }
}
