/*
 * Push message holding title, body, type, optional send time and typed data.
 */
package com.dornero.simkungtalk.presentation.service

import java.util.Date

data class PushPayload<T>(
    val title: String,
    val body: String,
    val type: String,
    val sendTime: Date?,
    val data: T
)
