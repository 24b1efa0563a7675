/*
 * Generic response wrapper; message, the data list and status may each be null.
 */
package com.ralretia.vn.data.models.response

data class BaseResponse<T>(
    val message : String?,
    val data : List<T>?,
    val status : Int?
)
