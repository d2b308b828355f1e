/*
 * Holds one call's channel, transaction, sequence and per-second cash rate; not Parcelable.
 */
package com.dornero.simkungtalk.presentation.entity

data class CallInfo(
    val transactionId: String,
    val channelId: String,
    val callSeq: Long,
    val cashPerSecond: Int,
    val payer: String,
    val videoSdkToken: String? = null,
)
