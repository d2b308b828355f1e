/*
 * Pairs a required call sequence number with an optional transaction id that defaults to null.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class CallingParams(
    val callSeq: Long,
    val transactionId: String? = null
)
