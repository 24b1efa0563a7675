/*
 * Remote category record; JSON parent_id maps to parentId, others match by name.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class CategoryRemoteEntity(
    val id: String,
    @SerializedName("parent_id")
    val parentId: String,
    val priority: Long,
    val name: String,
)
