/*
 * Marker item that the withdraw history adapter shows as the header row.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

class WithdrawHistoryHeaderItem: BaseWithdrawHistoryItem()
