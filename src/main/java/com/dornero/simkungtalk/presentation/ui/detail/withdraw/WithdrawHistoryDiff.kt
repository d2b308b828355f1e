/*
 * Same-item and same-content both use equals; a changed history entry therefore animates as
 * removed and added, never as changed.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import androidx.recyclerview.widget.DiffUtil

object WithdrawHistoryDiff : DiffUtil.ItemCallback<BaseWithdrawHistoryItem>() {

    override fun areItemsTheSame(oldItem: BaseWithdrawHistoryItem, newItem: BaseWithdrawHistoryItem) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: BaseWithdrawHistoryItem, newItem: BaseWithdrawHistoryItem): Boolean {
        return oldItem == newItem
    }

}
