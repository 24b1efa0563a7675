/*
 * Wraps the JSON remote_path string as file, defaulting to empty text.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class CateCustomFieldsEntity(
    @SerializedName("remote_path")
    var file: String = ""
)
