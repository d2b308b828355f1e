/*
 * Wraps one PointHistory entity as a non-header row of the history list.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import com.dornero.simkungtalk.data.entity.PointHistory

data class PointHistoryItem(
    val pointHistory: PointHistory
) : BasePointHistoryItem()
