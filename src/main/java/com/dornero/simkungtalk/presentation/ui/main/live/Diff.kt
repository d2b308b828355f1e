package com.dornero.simkungtalk.presentation.ui.main.live

import androidx.recyclerview.widget.DiffUtil

/**
 * One row per user: the same user is the same row, and data-class equality decides a change.
 */
class Diff : DiffUtil.ItemCallback<UserItem>() {
    override fun areItemsTheSame(oldItem: UserItem, newItem: UserItem) =
        oldItem.user.userSeq == newItem.user.userSeq

    override fun areContentsTheSame(oldItem: UserItem, newItem: UserItem) = oldItem == newItem
}
