/*
 * Identity and content share one equals test, so areContentsTheSame only runs on items already
 * equal; any difference shows as a removal plus an insertion.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.recyclerview.widget.DiffUtil

object PointCashChangeHistoryDiff : DiffUtil.ItemCallback<BasePointCashChangeHistoryItem>() {

    override fun areItemsTheSame(oldItem: BasePointCashChangeHistoryItem, newItem: BasePointCashChangeHistoryItem) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: BasePointCashChangeHistoryItem, newItem: BasePointCashChangeHistoryItem): Boolean {
        return oldItem == newItem
    }

}
