/*
 * Response envelope: a list of T with message, status and paging metadata.
 */
package com.ralretia.vn.data.entities

data class BaseResponse<T>(
    val data: List<T>,
    val message: String,
    val metadata: MetadataResponse,
    val status: Long,
)
