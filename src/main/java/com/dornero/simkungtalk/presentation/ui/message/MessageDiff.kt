/*
 * Diffs chat rows for ListAdapter, with both checks delegated to each item's compare.
 */
package com.dornero.simkungtalk.presentation.ui.message

import androidx.recyclerview.widget.DiffUtil

object MessageDiff : DiffUtil.ItemCallback<BaseMessageDetailItem>() {

    /**
     * Identity also uses full equality, so an edited row is diffed as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: BaseMessageDetailItem, newItem: BaseMessageDetailItem) =
        oldItem.compare(newItem)

    override fun areContentsTheSame(
        oldItem: BaseMessageDetailItem,
        newItem: BaseMessageDetailItem
    ): Boolean {
        return oldItem.compare(newItem)
    }

}
