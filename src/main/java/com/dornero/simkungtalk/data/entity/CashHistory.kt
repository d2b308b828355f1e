/*
 * One cash history entry with its amount, type, description and creation time.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

data class CashHistory(
    val cashSeq: Long, val description: String, val type: String, val cash: Int, val createTime: Date
)
