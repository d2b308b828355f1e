/*
 * Pairs a Throwable, kept as the cause, with an ErrorResponse.
 */
package com.dornero.simkungtalk.network

class RetrofitException(val throwable: Throwable, val errorResponse: ErrorResponse) : Throwable(throwable)
