/*
 * Total page count plus a list of point/cash change entries, compared by value.
 */
package com.dornero.simkungtalk.data.entity

data class PointCashChangeHistoryInfo(
    val totalPages: Int,
    val list: List<PointCashChangeHistory>
)
