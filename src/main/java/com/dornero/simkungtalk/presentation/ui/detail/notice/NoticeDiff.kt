/*
 * Rows match by noticeSeq, so an edited notice updates its row in place; full item equality
 * decides whether it redraws.
 */
package com.dornero.simkungtalk.presentation.ui.detail.notice

import androidx.recyclerview.widget.DiffUtil

object NoticeDiff : DiffUtil.ItemCallback<NoticeItem>() {

    override fun areItemsTheSame(oldItem: NoticeItem, newItem: NoticeItem) =
        oldItem.notice.noticeSeq == newItem.notice.noticeSeq

    override fun areContentsTheSame(oldItem: NoticeItem, newItem: NoticeItem): Boolean {
        return oldItem == newItem
    }

}
