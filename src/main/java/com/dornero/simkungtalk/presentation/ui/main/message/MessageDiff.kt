package com.dornero.simkungtalk.presentation.ui.main.message

import androidx.recyclerview.widget.DiffUtil

/**
 * One row per conversation partner: the same user is the same row, and data-class equality
 * decides a change.
 */
object MessageDiff : DiffUtil.ItemCallback<MessageItem>() {
    override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem) =
        oldItem.userDetail?.userSeq == newItem.userDetail?.userSeq

    override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem) = oldItem == newItem
}
