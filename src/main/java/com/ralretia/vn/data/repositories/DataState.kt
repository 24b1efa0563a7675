/*
 * Sealed result wrapper: Success always holds data, Error and ErrorToCatch add an exception, and
 * the non-success cases take optional data.
 */
package com.ralretia.vn.data.repositories

sealed class DataState<out R> {
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error<out T>(val error: Exception, val data: T? = null) : DataState<T>()
    data class ErrorToCatch<out T>(val error: Exception, val data: T? = null) : DataState<T>()
    data class Loading<out T>(val data: T? = null) : DataState<T>()
}
