package com.dornero.simkungtalk.presentation.ui.main.talk

import androidx.recyclerview.widget.DiffUtil

/**
 * One row per talk post: the same talkSeq is the same row, and data-class equality decides a
 * change.
 */
object TalkDiff : DiffUtil.ItemCallback<TalkItem>() {
    override fun areItemsTheSame(oldItem: TalkItem, newItem: TalkItem) =
        oldItem.talkUser.talkSeq == newItem.talkUser.talkSeq

    override fun areContentsTheSame(oldItem: TalkItem, newItem: TalkItem) = oldItem == newItem
}
