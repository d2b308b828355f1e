/*
 * Shows NoticeItem entries as notice rows in a RecyclerView. ListAdapter diffs each submitted list
 * with NoticeDiff. Each new holder gets an inflated row plus the shared view model and lifecycle
 * owner.
 */
package com.dornero.simkungtalk.presentation.ui.detail.notice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.dornero.simkungtalk.databinding.ItemNoticeBinding

class NoticeAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: NoticeViewModel,
) : ListAdapter<NoticeItem, NoticeViewHolder>(NoticeDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        val binding = ItemNoticeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NoticeViewHolder(binding, viewModel, lifecycleOwner)
    }

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        // Before binding, writes the row's current adapter position onto the list's own
        // NoticeItem, changing it in place.
        getItem(position)!!.let {
            it.position = position
            holder.bind(it)
        }
    }
}
