/*
 * Immutable point/cash change entry whose two direction flags derive from type.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

data class PointCashChangeHistory(
    val description: String,
    val type: String,
    val cash: Int,
    val point: Int,
    val createTime: Date
) {

    /**
     * Exact, case-sensitive match; any other type leaves both flags false.
     */
    val isPointToCash get() = type == "POINT_TO_CASH"
    val isCashToPoint get() = type == "CASH_TO_POINT"
}
