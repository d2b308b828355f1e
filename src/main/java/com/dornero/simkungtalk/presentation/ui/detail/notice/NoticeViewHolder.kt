/*
 * Holds one notice row's binding. bind sets the item, view model and lifecycle owner on the
 * binding. The layout's expressions then read from them and can observe LiveData for the holder's
 * lifecycle.
 */
package com.dornero.simkungtalk.presentation.ui.detail.notice

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dornero.simkungtalk.databinding.ItemNoticeBinding

class NoticeViewHolder(
    private val binding: ItemNoticeBinding,
    private val viewModel: NoticeViewModel,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: NoticeItem) {
        binding.apply {
            this.item = item
            viewModel = this@NoticeViewHolder.viewModel
            lifecycleOwner = this@NoticeViewHolder.lifecycleOwner
        }
    }
}
