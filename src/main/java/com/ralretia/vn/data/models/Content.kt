/*
 * Gson model of a named entry; JSON "custom_fields" maps to customField, and absent fields keep
 * their defaults.
 */
package com.ralretia.vn.data.models

import com.google.gson.annotations.SerializedName
import com.ralretia.vn.data.entities.remote.CateCustomFieldsEntity

data class Content(
    val id: String = "",
    val name: String = "",
    @SerializedName("custom_fields")
    val customField: CateCustomFieldsEntity = CateCustomFieldsEntity()
)
