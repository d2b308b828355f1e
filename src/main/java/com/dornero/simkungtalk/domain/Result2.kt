/*
 * A sealed result that holds either a success payload or an ErrorResponse. Because Error is typed
 * with Nothing, it fits any Result2<T>.
 */
package com.dornero.simkungtalk.domain

import com.dornero.simkungtalk.network.ErrorResponse

sealed class Result2<out R> {
    data class Success<out T>(val data: T) : Result2<T>()
    data class Error(val error: ErrorResponse) : Result2<Nothing>()
}
