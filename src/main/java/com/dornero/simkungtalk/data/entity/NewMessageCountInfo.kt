/*
 * Wraps one new-message count in an immutable data class.
 */
package com.dornero.simkungtalk.data.entity

data class NewMessageCountInfo(
    val newMessageCount: Int
)
