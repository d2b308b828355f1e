/*
 * Bundles one call's identifiers, payer, extension flag and point amount into a value-compared
 * record.
 */
package com.dornero.simkungtalk.data.entity

data class Calling(
    val callSeq: Long, val transactionId: String, val payer: String, val isExtend: Boolean, val point: Int
)
