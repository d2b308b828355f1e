/*
 * Wraps one WithdrawDetail as a data row of the withdraw history list.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import com.dornero.simkungtalk.data.entity.WithdrawDetail

data class WithdrawHistoryItem(val withdrawDetail: WithdrawDetail) : BaseWithdrawHistoryItem()
