/*
 * Load states; invoke lets Loading() be written as a call while returning the one object.
 */
package com.ralretia.vn.data.models

sealed class DataState<out R> {
    data class Success<out T>(val data: T?) : DataState<T>()
    data class Error(val exception: Exception) : DataState<Nothing>()
    object Loading : DataState<Nothing>() {
        operator fun invoke() = this
    }
}
