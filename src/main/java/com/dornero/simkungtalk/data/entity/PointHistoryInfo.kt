/*
 * Total page count plus a list of point history entries.
 */
package com.dornero.simkungtalk.data.entity

data class PointHistoryInfo(
    val totalPages: Int,
    val list: List<PointHistory>
)
