/*
 * Both checks use the items' equals, so a row whose equals changes is removed and reinserted
 * rather than updated in place.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.recyclerview.widget.DiffUtil

object CashHistoryDiff : DiffUtil.ItemCallback<BaseCashHistoryItem>() {

    override fun areItemsTheSame(oldItem: BaseCashHistoryItem, newItem: BaseCashHistoryItem) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: BaseCashHistoryItem, newItem: BaseCashHistoryItem): Boolean {
        return oldItem == newItem
    }

}
