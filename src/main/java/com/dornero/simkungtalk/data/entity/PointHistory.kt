/*
 * Immutable point history entry: description, type, point amount and creation time.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

data class PointHistory(
    val description: String,
    val type: String,
    val point: Int,
    val createTime: Date
)
