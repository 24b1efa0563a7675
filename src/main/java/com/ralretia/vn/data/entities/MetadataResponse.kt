/*
 * Paging details of a response; Gson maps the JSON key is_last onto isLast.
 */
package com.ralretia.vn.data.entities

import com.google.gson.annotations.SerializedName

data class MetadataResponse(
    val limit: Long,
    val offset: Long,
    val length: Long,
    @SerializedName("is_last")
    val isLast: Boolean,
    val path: String,
)
