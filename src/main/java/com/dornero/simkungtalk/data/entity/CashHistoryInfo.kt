/*
 * One page of cash history entries, paired with the total number of pages.
 */
package com.dornero.simkungtalk.data.entity

data class CashHistoryInfo(
    val totalPages: Int,
    val list: List<CashHistory>
)
