/*
 * Holds only a call's callSeq, compared by value as a data class.
 */
package com.dornero.simkungtalk.data.entity

data class CallRequest(
    val callSeq: Long
)
