/*
 * Message-sending request values; only type is required, others default to null.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class SendMessageParams(
    val message: String? = null,
    val type: String,
    val imageSeq: Long? = null,
    val receiveUserSeq: Long? = null,
    val currentMessageSeq: Long? = null
)
