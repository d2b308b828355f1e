/*
 * Both callbacks compare with equals, so an item that changes in any way is treated as a different
 * row, not an updated one.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.recyclerview.widget.DiffUtil

object PointHistoryDiff : DiffUtil.ItemCallback<BasePointHistoryItem>() {

    override fun areItemsTheSame(oldItem: BasePointHistoryItem, newItem: BasePointHistoryItem) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: BasePointHistoryItem, newItem: BasePointHistoryItem): Boolean {
        return oldItem == newItem
    }

}
