package com.dornero.simkungtalk.network

/**
 * The error body the server sends with a failed call.
 */
data class ErrorResponse(
    val code: Int,
    val message: String
)
