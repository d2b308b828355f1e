/*
 * Wraps one PointCashChangeHistory entity as an entry row item for the list.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import com.dornero.simkungtalk.data.entity.PointCashChangeHistory

data class PointCashChangeHistoryItem(
    val pointCashChangeHistory: PointCashChangeHistory
) : BasePointCashChangeHistoryItem()
