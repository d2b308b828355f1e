/*
 * A list entry with no data that marks where the header row goes.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

class CashHistoryHeaderItem: BaseCashHistoryItem() {
}
