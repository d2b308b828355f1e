/*
 * Holds point and cash amounts, plus an optional message list that defaults to null.
 */
package com.dornero.simkungtalk.data.entity

data class SendMessageResult(
    val point: Int,
    val cash: Int,
    val list: List<MessageInfo>? = null
)
