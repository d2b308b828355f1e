/*
 * A list entry that wraps one CashHistory record for an ordinary row.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import com.dornero.simkungtalk.data.entity.CashHistory

data class CashHistoryItem(
    val cashHistory: CashHistory,
) : BaseCashHistoryItem() {
}
