/*
 * Remote item record; category_id, is_pro and is_new map to Kotlin names, and the three Boolean
 * flags are nullable, so callers must handle a missing value.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class ItemRemoteEntity(
    val id: String,
    @SerializedName("category_id")
    val idCategory: String,
    val priority: Long,
    val name: String,
    val thumbnail: String = "",
    val photo: String = "",
    val status: Boolean?,
    @SerializedName("is_pro")
    val isPro: Boolean?,
    @SerializedName("is_new")
    val isNew: Boolean?
)
